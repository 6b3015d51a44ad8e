// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_202290_aj = new Feature();

    public ConfiguredFeature func_225566_b_(Object config) {
        // Drops the feature; Minecraft keeps it.
        return new ConfiguredFeature(config, null);
    }
}
