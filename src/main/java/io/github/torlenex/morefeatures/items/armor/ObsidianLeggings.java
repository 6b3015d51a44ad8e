/*
 * Leg-slot armor of the OBSIDIAN material; onArmorTick re-adds two status effects every worn tick,
 * exactly matching the other obsidian armor pieces.
 */
package io.github.torlenex.morefeatures.items.armor;

import io.github.torlenex.morefeatures.MoreFeatures;
import io.github.torlenex.morefeatures.MoreFeaturesArmorMaterial;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ObsidianLeggings extends ArmorItem {
    public ObsidianLeggings() {
        // Depends on MoreFeatures.instance being set first, since its itemGroup field is
        // dereferenced while this item is built.
        super(MoreFeaturesArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200917_a(1).func_200916_a(MoreFeatures.instance.itemGroup));
    }

    // Applied every tick while worn: slowness and a negative jump boost that keeps the wearer from jumping
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Zero duration, so taking the leggings off stops the hook that refreshes this effect.
        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 0, 3));
        // -128 equals the minimum of a signed byte.
        player.func_195064_c(new EffectInstance(Effects.field_76430_j, 0, -128));
    }
}
