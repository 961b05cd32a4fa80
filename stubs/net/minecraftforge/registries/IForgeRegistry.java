// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    // Registers the entry under its registry name
    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
