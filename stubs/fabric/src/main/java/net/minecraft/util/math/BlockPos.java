package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.17's BlockPos (yarn names): a block position. Positions are equal when
 * their coordinates are, mutable or not.
 */
public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getY() {
        return y;
    }

    public BlockPos offset(Direction direction) {
        return new BlockPos(x + direction.getOffsetX(), y + direction.getOffsetY(), z + direction.getOffsetZ());
    }

    public BlockPos.Mutable mutableCopy() {
        return new Mutable(x, y, z);
    }

    public BlockPos toImmutable() {
        return new BlockPos(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }

    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }

    /**
     * A position that move changes in place.
     */
    public static class Mutable extends BlockPos {
        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        public Mutable move(Direction direction) {
            x += direction.getOffsetX();
            y += direction.getOffsetY();
            z += direction.getOffsetZ();
            return this;
        }
    }
}
