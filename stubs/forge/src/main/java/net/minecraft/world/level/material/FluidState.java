package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's FluidState (SRG names for what the mod calls): the fluid in one
 * position.
 */
public final class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    /**
     * getType()
     */
    public Fluid m_76152_() {
        return type;
    }

    public boolean isEmpty() {
        return type == Fluids.EMPTY;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
