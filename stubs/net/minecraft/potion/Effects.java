// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {

    public static final Effect field_76424_c = register("speed");
    public static final Effect field_76422_e = register("haste");
    public static final Effect field_76420_g = register("strength");
    public static final Effect field_76429_m = register("resistance");
    public static final Effect field_76426_n = register("fire_resistance");
    public static final Effect field_76427_o = register("water_breathing");

    private static Effect register(String name) {
        return new Effect().setRegistryName(new ResourceLocation(name));
    }
}
