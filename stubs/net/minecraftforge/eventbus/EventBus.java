// Stand-in for Forge's event bus, not the real one: calls each listener whose event type the posted event has, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
        void offer(Event event) {
            if (eventType.isInstance(event)) {
                consumer.accept(eventType.cast(event));
            }
        }
    }

    private final List<Listener<?>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener<>(eventType, listener));
    }

    @Override
    public void register(Object target) {
        // Takes only a Class and its static methods; Forge's bus also takes an object and calls
        // its non-static methods.
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                        || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException(method + " must be static and take one event");
                }
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
            }
        }
    }

    @Override
    public void post(Event event) {
        // No priorities or cancellation are honoured here, unlike Forge's bus.
        for (Listener<?> listener : List.copyOf(listeners)) {
            listener.offer(event);
        }
    }

    private static void invoke(Method method, Event event) {
        try {
            method.setAccessible(true);
            method.invoke(null, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        }
    }
}
