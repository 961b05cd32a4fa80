/*
 * Checks that loading a plains, nether or end biome gives it exactly one feature, an underground
 * ore, and nothing at any other generation stage. featuresOf loads a biome of a category through
 * ServerLauncher and turns the builder's features into their registered names by stage.
 * undergroundOres builds the single-entry map that each result must equal.
 */
package fr.syvefen.artifact.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class ModFeaturesTest {

    @Test
    void eachDimensionsBiomesGetTheirRegisteredOreAsUndergroundOres() {
        ServerLauncher.loadMod();

        // The expected names carry the "minecraft" namespace, so each ore feature must be
        // registered under that name in WorldGenRegistries.
        assertEquals(undergroundOres("minecraft:ore_artifact_part"), featuresOf(Biome.Category.PLAINS));
        assertEquals(undergroundOres("minecraft:ore_tier_two"), featuresOf(Biome.Category.NETHER));
        assertEquals(undergroundOres("minecraft:ore_tier_three"), featuresOf(Biome.Category.THEEND));
    }

    private static Map<GenerationStage.Decoration, List<String>> undergroundOres(String feature) {
        // Map.equals compares entries whatever the map type, so this equals the EnumMap only when
        // exactly one stage holds exactly this one feature.
        return Collections.singletonMap(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.singletonList(feature));
    }

    // The registered names of the features that loading a biome of the category adds, by stage
    private static Map<GenerationStage.Decoration, List<String>> featuresOf(Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = ServerLauncher.loadBiome(category);
        Map<GenerationStage.Decoration, List<String>> features = new EnumMap<>(GenerationStage.Decoration.class);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            // A feature that is not registered gets a null name, which String.valueOf turns into
            // "null" instead of throwing, so it shows up in the failure message.
            List<String> names = generation.getFeatures(stage).stream()
                    .map(feature -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get())))
                    .collect(Collectors.toList());
            // Empty stages are left out, so the expected map needs to list only the ore stage.
            if (!names.isEmpty())
                features.put(stage, names);
        }
        return features;
    }
}
