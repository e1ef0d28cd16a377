package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's base event: what an event bus posts to its listeners.
 */
public class Event {
}
