// Stand-in for Minecraft, with Forge's onArmorTick.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
    /**
     * Ignores properties; Minecraft's items keep them.
     */
    public Item(Properties properties) {
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
