package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's entity types: only the type, for the spawn predicate of block
 * properties. The stand-in has no entities.
 */
public final class EntityType<T> {
    private EntityType() {
    }
}
