package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's client setup event, posted on the mod bus after common setup.
 */
public class FMLClientSetupEvent extends Event {
}
