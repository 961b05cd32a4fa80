// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: only what the Artifact mod, its start and its tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Fired on the mod's bus after the registries are filled, on client and server
public class FMLCommonSetupEvent extends Event {
}
