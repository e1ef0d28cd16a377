package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft 1.18's Vec3 (SRG names): a point in world coordinates. Only its height
 * is read by the game's blocks, so only that is kept.
 */
public final class Vec3 {
    /**
     * y
     */
    public final double f_82480_;

    public Vec3(double x, double y, double z) {
        this.f_82480_ = y;
    }
}
