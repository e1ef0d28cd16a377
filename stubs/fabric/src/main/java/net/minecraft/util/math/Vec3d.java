package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.17's Vec3d (yarn names): a point in world coordinates.
 */
public final class Vec3d {
    public final double x;
    public final double y;
    public final double z;

    public Vec3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
