package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.17's TickScheduler (yarn names): asks for a tick of something at a
 * position after a delay in game ticks.
 */
public interface TickScheduler<T> {
    void schedule(BlockPos pos, T object, int delay);
}
