package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/**
 * Stand-in for Minecraft 1.18's Fluid (SRG names for what the mod calls): a fluid kind with its
 * tick delay.
 */
public class Fluid {
    private final String name;
    private final int tickDelay;
    private final FluidState defaultFluidState;

    protected Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
        this.defaultFluidState = new FluidState(this);
    }

    /**
     * getTickDelay: game ticks between two flow steps of this fluid.
     */
    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }

    public final FluidState defaultFluidState() {
        return defaultFluidState;
    }

    @Override
    public String toString() {
        return name;
    }
}
