/*
 * Checks that loading the mod registers exactly the expected item and block names under its mod
 * id, and that its creative tab shows the speed artifact as its icon.
 */
package fr.syvefen.artifact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.syvefen.artifact.item.tier1.SpeedArtifactItem;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class ARTIFACTTest {

    @Test
    void loadingRegistersTheItemsAndOresUnderTheModId() {
        ServerLauncher.loadMod();

        // Both sides are sets of full "modid:path" strings, so any extra or missing name fails,
        // whatever the registration order; the three ore names are expected in both registries, as
        // items and as blocks.
        assertEquals(names("random_artifact",
                "speed_artifact", "strength_artifact", "resistance_artifact", "haste_artifact", "fire_resistance_artifact", "water_breathing_artifact",
                "speed_artifact_tier_two", "strength_artifact_tier_two", "resistance_artifact_tier_two", "haste_artifact_tier_two",
                "speed_artifact_tier_three", "strength_artifact_tier_three", "resistance_artifact_tier_three", "haste_artifact_tier_three",
                "artifact_part", "artifact_part_ore", "tier_two_ore", "tier_three_ore"), sorted(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(names("artifact_part_ore", "tier_two_ore", "tier_three_ore"), sorted(ForgeRegistries.BLOCKS.getKeys()));
        // assertSame requires the very item instance that the registry object holds, not just an
        // equal one, taken from the tab's icon stack.
        assertSame(SpeedArtifactItem.SPEED_ARTIFACT.get(), ARTIFACT.ARTIFACT_GROUP.func_78016_d().func_77973_b());
    }

    private static Set<String> names(String... paths) {
        // Builds the expected names: "speed_artifact" becomes MODID + ":speed_artifact".
        return Arrays.stream(paths).map(path -> ARTIFACT.MODID + ":" + path).collect(Collectors.toCollection(TreeSet::new));
    }

    private static Set<String> sorted(Set<ResourceLocation> keys) {
        // A TreeSet equals any set with the same elements, so sorting only makes a failure message
        // easier to compare with the expected names.
        return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
    }
}
