// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.block;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
