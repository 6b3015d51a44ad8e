// Stand-in for Forge (an interface there); hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
    public <T> void addListener(Consumer<T> listener) {
        add(listener);
    }

    public void post(Object event) {
        forEach(listener -> listener.accept(event));
    }
}
