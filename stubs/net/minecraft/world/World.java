// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.world;

public class World {

    public final boolean field_72995_K;

    // A client's world is remote; the server's is not
    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }
}
