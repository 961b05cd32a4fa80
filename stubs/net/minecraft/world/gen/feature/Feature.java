// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {

    // Places veins of ore
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
