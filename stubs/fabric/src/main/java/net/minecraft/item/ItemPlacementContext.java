package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.17's ItemPlacementContext (yarn names): where a player placing a block
 * clicked.
 */
public class ItemPlacementContext {
    private final World world;
    private final Direction side;
    private final BlockPos blockPos;
    private final Vec3d hitPos;

    /**
     * side is the clicked face, blockPos the position the new block goes to and hitPos the point
     * clicked, in world coordinates.
     */
    public ItemPlacementContext(World world, Direction side, BlockPos blockPos, Vec3d hitPos) {
        this.world = world;
        this.side = side;
        this.blockPos = blockPos;
        this.hitPos = hitPos;
    }

    public World getWorld() {
        return world;
    }

    public Direction getSide() {
        return side;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    public Vec3d getHitPos() {
        return hitPos;
    }
}
