package net.minecraft.util.shape;

import standin.Boxes;

/**
 * Stand-in for Minecraft 1.17's VoxelShape (yarn names): a block's shape as readable boxes in
 * sixteenths of a block.
 */
public final class VoxelShape {
    final Boxes boxes;

    VoxelShape(Boxes boxes) {
        this.boxes = boxes;
    }

    public boolean isFullCube() {
        return boxes.isFullCube();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
