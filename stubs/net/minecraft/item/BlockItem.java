// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
}
