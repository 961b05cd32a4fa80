// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {

    private final RuleTest target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    // The blocks that an ore may replace
    public static final class FillerBlockType {

        // The overworld's base stone (in the game a block tag; here stone)
        public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
        // Netherrack
        public static final RuleTest field_241883_b = new BlockMatchRuleTest(Blocks.field_150424_aL);
    }
}
