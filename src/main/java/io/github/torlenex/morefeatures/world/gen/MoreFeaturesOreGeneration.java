/*
 * Adds two ore features to each biome in the Forge biome registry when the config flag is on: a
 * sapphire ore vein and an asbestos vein, both in the underground-ores decoration stage. The
 * blocks come from registry entries through get(), so those entries must be available when this
 * runs.
 */
package io.github.torlenex.morefeatures.world.gen;

import io.github.torlenex.morefeatures.MoreFeaturesRegistries;
import io.github.torlenex.morefeatures.config.MoreFeaturesConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreFeaturesOreGeneration {
    public static void generateOre() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // The flag is read once per biome, so when it is false the loop still visits every
            // biome but adds nothing.
            if (MoreFeaturesConfig.isOreGenerationEnabled) {
                // CountRangeConfig here is count 1, bottom offset 0, top offset 0 and maximum 12.
                ConfiguredPlacement configuredSapphirePlacement = Placement.field_215028_n.func_227446_a_(
                        new CountRangeConfig(1, 0, 0,12));

                // The vein size is 4 and the vein replaces natural stone, using the state that
                // func_176223_P returns for the sapphire ore block.
                biome.func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                        MoreFeaturesRegistries.SAPPHIRE_ORE.get().func_176223_P(),
                                        4))
                                .func_227228_a_(configuredSapphirePlacement));

                // Count 4 with maximum 40, against sapphire's count 1 and maximum 12.
                ConfiguredPlacement configuredAsbestosPlacement = Placement.field_215028_n.func_227446_a_(
                        new CountRangeConfig(4, 0, 0, 40));

                // Added after sapphire in the same stage, with a vein size of 6 against sapphire's
                // 4.
                biome.func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                        MoreFeaturesRegistries.ASBESTOS.get().func_176223_P(),
                                        6))
                                .func_227228_a_(configuredAsbestosPlacement));
            }
        }
    }
}
