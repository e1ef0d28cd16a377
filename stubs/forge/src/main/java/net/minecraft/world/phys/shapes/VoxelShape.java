package net.minecraft.world.phys.shapes;

import standin.Boxes;

/**
 * Stand-in for Minecraft 1.18's VoxelShape: a block's shape as readable boxes in sixteenths of a
 * block.
 */
public final class VoxelShape {
    final Boxes boxes;

    VoxelShape(Boxes boxes) {
        this.boxes = boxes;
    }

    public boolean isFullBlock() {
        return boxes.isFullCube();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
