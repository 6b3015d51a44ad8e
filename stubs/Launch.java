// Stand-in for the game: loads the mod as Forge would, and prints what it did.
import io.github.torlenex.morefeatures.MoreFeatures;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    public static void main(String[] args) {
        for (String name : args) {
            ForgeRegistries.BIOMES.add(new Biome());
        }
        // Forge builds the @Mod class itself; here the constructor is called directly, before
        // setup is posted.
        new MoreFeatures();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        System.out.println(ForgeRegistries.BLOCKS);
        for (int i = 0; i < args.length; i++) {
            System.out.println(args[i] + ": " + ForgeRegistries.BIOMES.get(i).features);
        }
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            PlayerEntity player = new PlayerEntity();
            item.onArmorTick(null, null, player);
            System.out.println(name + ": " + player.effects);
        });
    }
}
