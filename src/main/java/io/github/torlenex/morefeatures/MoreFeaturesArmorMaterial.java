/*
 * Armor material enum whose only constant is OBSIDIAN.
 */
package io.github.torlenex.morefeatures;

import net.minecraft.item.IArmorMaterial;

public enum MoreFeaturesArmorMaterial implements IArmorMaterial {
    OBSIDIAN
}
