package net.minecraft.fluid;

/**
 * Stand-in for Minecraft 1.17's FluidState (yarn names): the fluid in one position.
 */
public final class FluidState {
    private final Fluid fluid;

    FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public boolean isEmpty() {
        return fluid == Fluids.EMPTY;
    }

    @Override
    public String toString() {
        return fluid.toString();
    }
}
