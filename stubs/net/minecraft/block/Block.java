// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    public static class Properties {
        /**
         * Ignores the material, which Minecraft's properties keep.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
