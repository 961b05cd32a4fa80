// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Renaming is allowed here, where Forge throws.
        registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
