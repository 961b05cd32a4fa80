// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// A registry entry by name, filled once its registry event has registered it
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {

    private final ResourceLocation name;
    private T value;

    /**
     * Public here, while Forge builds these only through RegistryObject.of.
     */
    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<? super T> registry) {
        value = (T) registry.getValue(name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
