package net.minecraft.world;

import net.minecraft.fluid.Fluid;

/**
 * Stand-in for Minecraft 1.17's WorldAccess (yarn names): a world a block may read and schedule
 * ticks in.
 */
public interface WorldAccess extends BlockView {
    TickScheduler<Fluid> getFluidTickScheduler();
}
