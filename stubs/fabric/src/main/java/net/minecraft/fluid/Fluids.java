package net.minecraft.fluid;

/**
 * Stand-in for Minecraft 1.17's fluids (yarn names): none, still water and flowing water. Water
 * flows every 5 game ticks.
 */
public final class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    public static final FlowableFluid WATER = new FlowableFluid("water", 5, null);
    public static final FlowableFluid FLOWING_WATER = new FlowableFluid("flowing_water", 5, WATER);

    private Fluids() {
    }
}
