package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's collision context: who asks for a shape. The stand-in has no
 * entities, so every shape is asked for with no one in particular.
 */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
