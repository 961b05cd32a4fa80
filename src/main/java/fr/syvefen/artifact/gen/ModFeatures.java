/*
 * Builds one ore configured feature per ore block and adds exactly one of them to each loading
 * biome, chosen by biome category. init must run first, after the blocks are registered, because
 * it reads their default states through get(). It also fills the instance fields that biomeLoading
 * later passes to the generation settings, and until then those fields are null.
 */
package fr.syvefen.artifact.gen;

import fr.syvefen.artifact.block.ArtifactPartOre;

import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModFeatures {

    /**
     * Filler rule for the third ore: its veins replace only the single block given to this
     * BlockMatchRuleTest, unlike the filler types used by the other two features.
     */
    public static final RuleTest END_STONE = new BlockMatchRuleTest(Blocks.field_150377_bs);

    public ConfiguredFeature<?, ?> ARTIFACT_PART_ORE_FEATURE;
    public ConfiguredFeature<?, ?> TIER_TWO_ORE_FEATURE;
    public ConfiguredFeature<?, ?> TIER_THREE_ORE_FEATURE;


    /**
     * Vein sizes are 5, 5 and 3, passed as the last OreFeatureConfig argument. The chained calls
     * then take 15 and 5, 50 and 3, and 100 and 3 respectively.
     */
    public void init() {
        ARTIFACT_PART_ORE_FEATURE = register("ore_artifact_part",
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ArtifactPartOre.Artifact_Part_ORE.get().func_176223_P(), 5))
                        .func_242728_a()
                        .func_242733_d(15)
                        .func_242731_b(5));

        TIER_TWO_ORE_FEATURE = register("ore_tier_two",
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, ArtifactPartOre.TIER_TWO_ORE.get().func_176223_P(), 5))
                        .func_242728_a()
                        .func_242733_d(50)
                        .func_242731_b(3));

        TIER_THREE_ORE_FEATURE = register("ore_tier_three",
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(END_STONE, ArtifactPartOre.TIER_THREE_ORE.get().func_176223_P(), 3))
                        .func_242728_a()
                        .func_242733_d(100)
                        .func_242731_b(3));
    }

    /**
     * Adds the feature to the world-gen registry under the bare name given and returns that same
     * feature, so init can keep it in a field.
     */
    public <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> cf) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, name, cf);
    }

    @SubscribeEvent
    public void biomeLoading(BiomeLoadingEvent e) {
        final BiomeGenerationSettingsBuilder generation = e.getGeneration();

        // The branches cover every category. A NETHER biome fails the first test and gets the
        // tier-two feature, a THEEND biome gets the tier-three one, and any other category gets
        // the first ore.
        if(e.getCategory() != Biome.Category.NETHER && e.getCategory() != Biome.Category.THEEND)
            generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ARTIFACT_PART_ORE_FEATURE);
        else if(e.getCategory() == Biome.Category.NETHER)
            generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, TIER_TWO_ORE_FEATURE);
        else if(e.getCategory() == Biome.Category.THEEND)
            generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, TIER_THREE_ORE_FEATURE);
    }

}
