package net.minecraft.entity;

/**
 * Stand-in for Minecraft's entity types: only the type, for the spawning predicate of block
 * settings. The stand-in has no entities.
 */
public final class EntityType<T> {
    private EntityType() {
    }
}
