package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's event bus: listeners receive every posted event of their event type or a
 * subtype of it, in the order they were added.
 */
public interface IEventBus {
    /**
     * Adds a listener for the event type the consumer takes.
     */
    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * With a class, subscribes its static @SubscribeEvent methods; with any other object, its
     * instance @SubscribeEvent methods.
     */
    void register(Object target);

    void post(Event event);
}
