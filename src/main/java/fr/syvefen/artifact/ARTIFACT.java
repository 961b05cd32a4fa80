/*
 * Serves as the mod entry point. The constructor hooks the setup callbacks onto the mod event bus
 * and attaches each block and item deferred register to that bus, so their entries are created
 * during registry events. Common setup later builds the ore features and subscribes them to the
 * Forge bus, where biome loading adds them to world generation. The creative tab defined here is
 * shared by the items and ore block items registered elsewhere.
 */
package fr.syvefen.artifact;

import fr.syvefen.artifact.block.ArtifactPartOre;
import fr.syvefen.artifact.gen.ModFeatures;
import fr.syvefen.artifact.item.ArtifactPart;
import fr.syvefen.artifact.item.RandomArtifact;
import fr.syvefen.artifact.item.tier1.FireResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.HasteArtifactItem;
import fr.syvefen.artifact.item.tier1.ResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.SpeedArtifactItem;
import fr.syvefen.artifact.item.tier1.StrengthArtifactItem;
import fr.syvefen.artifact.item.tier1.WaterBreathingArtifactItem;
import fr.syvefen.artifact.item.tier2.HasteArtifactItemTier2;
import fr.syvefen.artifact.item.tier2.ResistanceArtifactItemTier2;
import fr.syvefen.artifact.item.tier2.SpeedArtifactItemTier2;
import fr.syvefen.artifact.item.tier2.StrengthArtifactItemTier2;
import fr.syvefen.artifact.item.tier3.HasteArtifactItemTier3;
import fr.syvefen.artifact.item.tier3.ResistanceArtifactItemTier3;
import fr.syvefen.artifact.item.tier3.SpeedArtifactItemTier3;
import fr.syvefen.artifact.item.tier3.StrengthArtifactItemTier3;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifact")
public class ARTIFACT
{

    /**
     * Shared creative tab that item and block registrations pass into their properties.
     */
    public static final ItemGroup ARTIFACT_GROUP = new ItemGroup("artifact_group") {
        @Override
        public ItemStack func_78016_d() {
            // The lambda reads SPEED_ARTIFACT only when this method builds the stack, not when the
            // tab is created, so the item is looked up after registration has filled it.
            return new ItemStack(() -> SpeedArtifactItem.SPEED_ARTIFACT.get());
        }
    };

    public static final String MODID = "artifact";

    public ARTIFACT() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the clientSetup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);

        // Each access below also loads the named class, and its static fields add their entries to
        // the register before the register is attached.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RandomArtifact.ITEMS.register(bus);
        SpeedArtifactItem.ITEMS.register(bus);
        StrengthArtifactItem.ITEMS.register(bus);
        ResistanceArtifactItem.ITEMS.register(bus);
        HasteArtifactItem.ITEMS.register(bus);
        FireResistanceArtifactItem.ITEMS.register(bus);
        WaterBreathingArtifactItem.ITEMS.register(bus);
        SpeedArtifactItemTier2.ITEMS.register(bus);
        StrengthArtifactItemTier2.ITEMS.register(bus);
        ResistanceArtifactItemTier2.ITEMS.register(bus);
        HasteArtifactItemTier2.ITEMS.register(bus);
        SpeedArtifactItemTier3.ITEMS.register(bus);
        StrengthArtifactItemTier3.ITEMS.register(bus);
        ResistanceArtifactItemTier3.ITEMS.register(bus);
        HasteArtifactItemTier3.ITEMS.register(bus);
        ArtifactPart.ITEMS.register(bus);
        // Loading ArtifactPartOre also adds a block item per ore to ArtifactPart.ITEMS, which was
        // attached to the bus on the line above.
        ArtifactPartOre.BLOCKS.register(bus);

    }

    /**
     * Runs after registration, so init can call get() on the ore block registry objects. The same
     * instance is then registered on the Forge bus because biomeLoading reads the feature fields
     * that init has just set.
     */
    private void setup(final FMLCommonSetupEvent e) {
        ModFeatures features = new ModFeatures();
        features.init();
        MinecraftForge.EVENT_BUS.register(features);
    }

    private void clientSetup(final FMLClientSetupEvent e) {

    }

}
