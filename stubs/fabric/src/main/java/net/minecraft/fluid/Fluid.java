package net.minecraft.fluid;

import net.minecraft.world.WorldAccess;

/**
 * Stand-in for Minecraft 1.17's Fluid (yarn names): a fluid kind with its tick rate.
 */
public class Fluid {
    private final String name;
    private final int tickRate;
    private final FluidState defaultState;

    protected Fluid(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
        this.defaultState = new FluidState(this);
    }

    /**
     * Game ticks between two flow steps of this fluid.
     */
    public int getTickRate(WorldAccess world) {
        return tickRate;
    }

    public final FluidState getDefaultState() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
