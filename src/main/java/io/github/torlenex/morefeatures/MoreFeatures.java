/*
 * Entry point of the mod. Construction hooks the block and item registers to the mod event bus and
 * subscribes setup. On the common setup event, setup loads the config before it adds ores.
 */
package io.github.torlenex.morefeatures;

import io.github.torlenex.morefeatures.config.MoreFeaturesConfig;
import io.github.torlenex.morefeatures.world.gen.MoreFeaturesOreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefeatures")
public class MoreFeatures {
    public static MoreFeatures instance;

    public final ItemGroup itemGroup = new ItemGroup("morefeatures") {
    };

    public MoreFeatures() {
        instance = this;
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The RegistryObject fields in MoreFeaturesRegistries yield their blocks and items only
        // after these registers have run on the bus.
        MoreFeaturesRegistries.BLOCKS.register(modEventBus);
        MoreFeaturesRegistries.ITEMS.register(modEventBus);
        modEventBus.addListener(this::setup);
    }

    private void setup(FMLCommonSetupEvent event) {
        MoreFeaturesConfig.load();
        MoreFeaturesOreGeneration.generateOre();
    }
}
