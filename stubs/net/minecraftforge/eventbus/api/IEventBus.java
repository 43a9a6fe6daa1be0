// Stand-in for Forge 36's IEventBus, which can't be had here: every listener hears every event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
