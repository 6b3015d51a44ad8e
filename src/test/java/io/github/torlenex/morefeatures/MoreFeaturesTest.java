/*
 * Boots the mod once before all tests: a biome is registered, MoreFeatures is constructed and the
 * common setup event is posted on the mod bus. The tests then inspect the effects from each armor
 * piece's tick and the biome's ore features.
 */
package io.github.torlenex.morefeatures;

import static io.github.torlenex.morefeatures.MoreFeaturesRegistries.*;
import static org.junit.Assert.assertEquals;

import io.github.torlenex.morefeatures.config.MoreFeaturesConfig;
import io.github.torlenex.morefeatures.world.gen.MoreFeaturesOreGeneration;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MoreFeaturesTest {
    static Biome plains = new Biome();

    @BeforeClass
    public static void load() {
        ForgeRegistries.BIOMES.add(plains);
        new MoreFeatures();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    @Test
    public void eachArmorPieceSlowsAndStopsJumping() {
        for (var piece : List.of(OBSIDIAN_HELMET, OBSIDIAN_CHESTPLATE, OBSIDIAN_LEGGINGS, OBSIDIAN_BOOTS)) {
            PlayerEntity player = new PlayerEntity();
            piece.get().onArmorTick(null, null, player);
            // Each piece must add just these two effects, in this order: both with duration 0,
            // with amplifiers 3 and -128.
            assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 0, 3), new EffectInstance(Effects.field_76430_j, 0, -128)), player.effects);
        }
    }

    @Test
    public void oresAreAddedAtSetupAndNotWhenTurnedOff() {
        MoreFeaturesConfig.isOreGenerationEnabled = false;
        MoreFeaturesOreGeneration.generateOre();
        // The two features from setup must stay alone, with sapphire first; a third entry would
        // mean the call with generation off still added ore.
        assertEquals(List.of(ore(SAPPHIRE_ORE.get(), 4, 1, 12), ore(ASBESTOS.get(), 6, 4, 40)), plains.features.get(GenerationStage.Decoration.UNDERGROUND_ORES));
    }

    static ConfiguredFeature ore(Block block, int size, int count, int maximum) {
        // Matches by record equality: natural-stone filler, the state from func_176223_P, offsets
        // 0, and the given size, count and maximum.
        return new ConfiguredFeature(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, block.func_176223_P(), size), new ConfiguredPlacement(new CountRangeConfig(count, 0, 0, maximum)));
    }
}
