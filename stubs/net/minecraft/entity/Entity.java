// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;

    public Entity(World world) {
        this.field_70170_p = world;
    }
}
