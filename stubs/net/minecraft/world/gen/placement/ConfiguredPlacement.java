// Stand-in for Minecraft; keeps its settings.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Object config) {
}
