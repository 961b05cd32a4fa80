// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    // Registers the value under the name, in the "minecraft" namespace unless the name gives one
    public static <T> T func_218325_a(Registry<? super T> registry, String name, T value) {
        registry.entries.put(new ResourceLocation(name), value);
        return value;
    }

    public T func_82594_a(ResourceLocation name) {
        return entries.get(name);
    }

    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
