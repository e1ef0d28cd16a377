package net.minecraft.fluid;

/**
 * Stand-in for Minecraft 1.17's FlowableFluid (yarn names): a fluid that has a still and a
 * flowing kind.
 */
public class FlowableFluid extends Fluid {
    private final FlowableFluid still;

    /**
     * A still fluid passes itself as still; its flowing kind passes the still one.
     */
    FlowableFluid(String name, int tickRate, FlowableFluid still) {
        super(name, tickRate);
        this.still = still == null ? this : still;
    }

    /**
     * The still source of this fluid. Falling water is not told apart in the stand-in.
     */
    public FluidState getStill(boolean falling) {
        return still.getDefaultState();
    }
}
