package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's FlowingFluid (SRG names for what the mod calls): a fluid that
 * has a still source and a flowing kind.
 */
public class FlowingFluid extends Fluid {
    private final FlowingFluid source;

    /**
     * A source fluid passes null; its flowing kind passes the source.
     */
    FlowingFluid(String name, int tickDelay, FlowingFluid source) {
        super(name, tickDelay);
        this.source = source == null ? this : source;
    }

    /**
     * getSource(boolean falling): the still source of this fluid. Falling water is not told
     * apart in the stand-in.
     */
    public FluidState m_76068_(boolean falling) {
        return source.defaultFluidState();
    }
}
