// Stand-in for Minecraft; keeps the features added to the biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
    public final Map<Decoration, List<ConfiguredFeature>> features = new HashMap<>();

    public void func_203611_a(Decoration stage, ConfiguredFeature feature) {
        // Stages start absent here; Minecraft gives each stage an empty list.
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }
}
