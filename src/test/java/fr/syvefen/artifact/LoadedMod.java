package fr.syvefen.artifact;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the host does, once per test JVM: its registers are static
public final class LoadedMod {

    private static boolean loaded;

    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        new ARTIFACT();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
