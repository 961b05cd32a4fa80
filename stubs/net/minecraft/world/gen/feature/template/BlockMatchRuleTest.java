// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest extends RuleTest {

    private final Block block;

    public BlockMatchRuleTest(Block block) {
        this.block = block;
    }
}
