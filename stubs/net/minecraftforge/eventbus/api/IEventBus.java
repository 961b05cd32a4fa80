// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    // Hands the event to each listener of its type, in the order they were added; true if it was cancelled
    boolean post(Event event);
}
