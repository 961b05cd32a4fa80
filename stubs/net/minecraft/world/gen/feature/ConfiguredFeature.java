// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {

    private final F feature;
    private final FC config;
    // Its placement: spread over the chunk's square, below a height, so many times a chunk
    private boolean square;
    private int range;
    private int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        square = true;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
