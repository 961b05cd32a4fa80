// Stand-in for the game, not Minecraft's or Forge's code: a dedicated server of Minecraft 1.16.5 with Forge 36 that
// does the host's part in loading the Artifact mod and running its jobs, and no more.
package net.minecraftforge.server;

import fr.syvefen.artifact.ARTIFACT;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLauncher {

    private static boolean loaded;

    // Loads the mod once, as Forge does: the @Mod class that the jar's descriptor names is constructed, the registry
    // events fire (blocks, then items), then the common setup
    public static synchronized void loadMod() {
        if (loaded)
            return;
        loaded = true;
        String modId = ARTIFACT.class.getAnnotation(Mod.class).value();
        try (BufferedReader descriptor = new BufferedReader(new InputStreamReader(
                ServerLauncher.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8))) {
            if (descriptor.lines().map(String::trim).noneMatch(line -> line.equals("modId=\"" + modId + "\"")))
                throw new IllegalStateException("META-INF/mods.toml does not describe the mod " + modId);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Built directly, where Forge finds the class by scanning mod jars for @Mod.
        new ARTIFACT();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two registries get an event, where Forge fires one for every registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Runs here on this thread, where Forge dispatches setup across worker threads.
        modBus.post(new FMLCommonSetupEvent());
    }

    // What the mods add to the generation of a biome of this category as it loads
    public static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        return generation;
    }

    // Each argument names an item of the mod, which is put into the next hotbar slot, selected, used and ticked
    public static void main(String[] args) {
        loadMod();
        for (Biome.Category category : new Biome.Category[] {Biome.Category.PLAINS, Biome.Category.NETHER, Biome.Category.THEEND}) {
            List<ResourceLocation> ores = new ArrayList<>();
            for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome(category).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
                ores.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
            System.out.println(category + " underground ores: " + ores);
        }

        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        PlayerInventory inventory = player.field_71071_by;
        int slot = 0;
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ARTIFACT.MODID, name));
            if (item == null) {
                System.out.println(name + ": no such item, skipped");
                continue;
            }
            inventory.func_70299_a(slot, new ItemStack(item));
            inventory.field_70461_c = slot;
            item.func_77659_a(world, player, Hand.MAIN_HAND);
            inventory.func_70429_k();
            ItemStack held = inventory.func_70301_a(slot);
            System.out.println(name + " used in slot " + slot + ", which now holds "
                    + (held.func_190926_b() ? "nothing" : held.func_77973_b().getRegistryName()));
            for (EffectInstance effect : player.func_193076_bZ().values())
                System.out.println("  effect " + effect.func_188419_a().getRegistryName() + ", amplifier "
                        + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
            slot = (slot + 1) % 9;
        }
    }
}
