/*
 * Declares deferred block and item registers for the morefeatures namespace and queues two blocks
 * and four obsidian armor items on them. Only suppliers are stored here. The objects are built
 * when MoreFeatures hooks these registers to the mod bus, and each RegistryObject then yields its
 * entry.
 */
package io.github.torlenex.morefeatures;

import io.github.torlenex.morefeatures.items.armor.ObsidianBoots;
import io.github.torlenex.morefeatures.items.armor.ObsidianChestplate;
import io.github.torlenex.morefeatures.items.armor.ObsidianHelmet;
import io.github.torlenex.morefeatures.items.armor.ObsidianLeggings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFeaturesRegistries {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "morefeatures");
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "morefeatures");

    /**
     * Both blocks are built from the same Material constant with otherwise default properties.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Block> ASBESTOS = BLOCKS.register("asbestos", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

    /**
     * Constructor references serve as suppliers, so no armor item exists until the item register
     * runs.
     */
    public static final RegistryObject<Item> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", ObsidianHelmet::new);
    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", ObsidianChestplate::new);
    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", ObsidianLeggings::new);
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", ObsidianBoots::new);
}
