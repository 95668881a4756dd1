// Stand-in for Forge's IEventBus, not the real interface: listeners by event type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Forge infers the event type from the listener; the stand-in is told it. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Given a class, listens with each of its static methods marked @SubscribeEvent. */
    void register(Object target);

    void post(Event event);
}
