// Stand-in for Forge; finds its object by name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String name, Map<String, ? super T> registry) implements Supplier<T> {
    @Override
    public T get() {
        return (T) registry.get(name);
    }
}
