package net.minecraft.world.phys.shapes;

import standin.Boxes;

/**
 * Stand-in for Minecraft 1.18's Shapes (SRG names for what the mod calls): building shapes from
 * boxes.
 */
public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(Boxes.EMPTY);
    private static final VoxelShape BLOCK = new VoxelShape(Boxes.FULL_CUBE);

    private Shapes() {
    }

    /**
     * empty()
     */
    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    /**
     * A box given in sixteenths of a block, as Block.m_49796_ takes it.
     */
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(Boxes.box(minX, minY, minZ, maxX, maxY, maxZ));
    }

    /**
     * or(VoxelShape, VoxelShape)
     */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return new VoxelShape(first.boxes.union(second.boxes));
    }
}
