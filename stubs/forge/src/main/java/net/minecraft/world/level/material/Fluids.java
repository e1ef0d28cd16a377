package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's fluids (SRG names for what the mod calls): none, still water and
 * flowing water. Water flows every 5 game ticks.
 */
public final class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /**
     * WATER
     */
    public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5, null);
    public static final FlowingFluid FLOWING_WATER = new FlowingFluid("flowing_water", 5, f_76193_);

    private Fluids() {
    }
}
