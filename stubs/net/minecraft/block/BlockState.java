// Stand-in for Minecraft; keeps its block.
package net.minecraft.block;

public record BlockState(Block block) {
}
