package net.minecraft.util.shape;

import standin.Boxes;

/**
 * Stand-in for Minecraft 1.17's VoxelShapes (yarn names): building shapes from boxes.
 */
public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Boxes.EMPTY);
    private static final VoxelShape FULL_CUBE = new VoxelShape(Boxes.FULL_CUBE);

    private VoxelShapes() {
    }

    public static VoxelShape empty() {
        return EMPTY;
    }

    public static VoxelShape fullCube() {
        return FULL_CUBE;
    }

    /**
     * A box given in sixteenths of a block, as Block.createCuboidShape takes it.
     */
    public static VoxelShape cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(Boxes.box(minX, minY, minZ, maxX, maxY, maxZ));
    }

    public static VoxelShape union(VoxelShape first, VoxelShape second) {
        return new VoxelShape(first.boxes.union(second.boxes));
    }
}
