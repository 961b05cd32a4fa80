// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

    // The game's bus, for game events such as BiomeLoadingEvent
    public static final IEventBus EVENT_BUS = new EventBus();
}
