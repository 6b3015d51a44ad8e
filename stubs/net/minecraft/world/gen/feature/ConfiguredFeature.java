// Stand-in for Minecraft; keeps its settings and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Object config, ConfiguredPlacement placement) {
    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        return new ConfiguredFeature(config, placement);
    }
}
