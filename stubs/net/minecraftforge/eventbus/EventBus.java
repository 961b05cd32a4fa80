// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Unlike Forge, which registers the static listeners when given a Class, this stub scans
        // the public methods of the object's class and does not check that each listener takes
        // exactly one parameter.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listen(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class)
            throw new IllegalStateException("Failed to resolve the event type of " + consumer);
        listen(eventType, (Consumer<Event>) consumer);
    }

    // Each listener is handed only the events of its type
    private void listen(Class<?> eventType, Consumer<Event> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event))
                listener.accept(event);
        });
    }

    // No event here can be cancelled
    @Override
    public boolean post(Event event) {
        for (int i = 0; i < listeners.size(); i++)
            listeners.get(i).accept(event);
        return false;
    }
}
