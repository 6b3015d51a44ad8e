// Stand-in for Minecraft: none of its members is called here.
package net.minecraft.item;

public interface IArmorMaterial {
}
