// Stand-in for Forge; makes and registers its objects when it is registered on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<? extends T>> {
    private final Map<String, T> registry;

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        put(name, supplier);
        return new RegistryObject<>(name, registry);
    }

    public void register(IEventBus bus) {
        forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
