// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.block;

public class Block extends AbstractBlock {

    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }
}
