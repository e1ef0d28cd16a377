package net.minecraft.block;

/**
 * Stand-in for Minecraft's shape context: who asks for a shape. The stand-in has no entities, so
 * every shape is asked for with no one in particular.
 */
public interface ShapeContext {
    static ShapeContext absent() {
        return new ShapeContext() {
        };
    }
}
