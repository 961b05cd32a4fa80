/*
 * Checks the random artifact's right-click. In a server-side world it replaces itself, in the hand
 * it was used from, with one of the six tier-one artifacts, and all six turn up over many tries.
 * In a client-side world it stays as it is. tierOne loads the mod and gathers the six tier-one
 * items. usedInHand puts a random artifact in hotbar slot 4, selects that slot, uses it with the
 * main hand and reads back slot 4.
 */
package fr.syvefen.artifact.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.syvefen.artifact.item.tier1.FireResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.HasteArtifactItem;
import fr.syvefen.artifact.item.tier1.ResistanceArtifactItem;
import fr.syvefen.artifact.item.tier1.SpeedArtifactItem;
import fr.syvefen.artifact.item.tier1.StrengthArtifactItem;
import fr.syvefen.artifact.item.tier1.WaterBreathingArtifactItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class RandomArtifactTest {

    @Test
    void usedServerSideItTurnsIntoATierOneArtifactEveryTime() {
        Set<Item> tierOne = tierOne();
        Set<Item> seen = new HashSet<>();
        // If each of the six were picked with chance 1/6, a given one would be missed in all 600
        // tries with chance (5/6)^600, about e^-109. The coverage check below then practically
        // never fails by bad luck.
        for (int i = 0; i < 600; i++) {
            Item becomes = usedInHand(new World(false));
            // The message names the try and the registry name of the item that was left in place
            // of a tier-one one.
            assertTrue(tierOne.contains(becomes), "try " + i + " left " + becomes.getRegistryName());
            seen.add(becomes);
        }
        // Every tier-one artifact must have come up at least once.
        assertEquals(tierOne, seen);

        // On the client the slot must still hold the random artifact itself.
        assertSame(RandomArtifact.RANDOM_ARTIFACT.get(), usedInHand(new World(true)));
    }

    @Test
    void usedFromTheOffHandItTurnsThereAndTheMainHandKeepsItsItem() {
        PlayerEntity player = new PlayerEntity(new World(false));
        Set<Item> tierOne = tierOne();
        // The selected slot starts at 0, so the artifact part put there is what the main hand
        // holds.
        player.field_71071_by.func_70299_a(0, new ItemStack(ArtifactPart.ARTIFACT_PART.get()));
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(RandomArtifact.RANDOM_ARTIFACT.get()));
        RandomArtifact.RANDOM_ARTIFACT.get().func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
        // The main hand must keep the artifact part: the use changes only the hand it was made
        // with.
        assertSame(ArtifactPart.ARTIFACT_PART.get(), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertTrue(tierOne.contains(player.func_184586_b(Hand.OFF_HAND).func_77973_b()));
    }

    private static Set<Item> tierOne() {
        // The .get() calls below read the registered items, so the mod is loaded before them.
        ServerLauncher.loadMod();
        return new HashSet<>(Arrays.asList(SpeedArtifactItem.SPEED_ARTIFACT.get(),
                StrengthArtifactItem.STRENGTH_ARTIFACT.get(), ResistanceArtifactItem.RESISTANCE_ARTIFACT.get(),
                HasteArtifactItem.HASTE_ARTIFACT.get(), FireResistanceArtifactItem.FIRE_RESISTANCE_ARTIFACT.get(),
                WaterBreathingArtifactItem.WATER_BREATHING_ARTIFACT.get()));
    }

    // What the selected slot holds after a random artifact there is used
    private static Item usedInHand(World world) {
        PlayerEntity player = new PlayerEntity(world);
        // Selecting slot 4 makes it the main hand, which the use reads and writes through the
        // selected slot.
        player.field_71071_by.field_70461_c = 4;
        player.field_71071_by.func_70299_a(4, new ItemStack(RandomArtifact.RANDOM_ARTIFACT.get()));
        // The returned result is not checked; the outcome is read back from the inventory slot.
        RandomArtifact.RANDOM_ARTIFACT.get().func_77659_a(world, player, Hand.MAIN_HAND);
        return player.field_71071_by.func_70301_a(4).func_77973_b();
    }
}
