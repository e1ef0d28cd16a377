package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.17's StringIdentifiable (yarn names): a value with the name it is
 * saved and shown under.
 */
public interface StringIdentifiable {
    String asString();
}
