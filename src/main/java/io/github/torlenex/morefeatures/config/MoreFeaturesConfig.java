/*
 * Reads the oreGeneration switch into a static flag from config/morefeatures.properties, a path
 * taken relative to the working directory.
 */
package io.github.torlenex.morefeatures.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class MoreFeaturesConfig {
    public static boolean isOreGenerationEnabled = true;

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/morefeatures.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: ore generation stays on.
        }
        // A missing key keeps the flag true. Any other value except true, in any case, gives
        // false; for example, yes gives false.
        isOreGenerationEnabled = Boolean.parseBoolean(properties.getProperty("oreGeneration", "true"));
    }
}
