package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;

/**
 * Stand-in for Minecraft 1.17's World (yarn names): block states by position, air where nothing
 * is set, and water standing where no block is. Setting a block updates its six neighbours as the
 * game does, and a neighbour that changes updates its own neighbours in turn. What changes and
 * what is scheduled is kept as lines for the host to print.
 */
public class World implements WorldAccess {
    /**
     * How far a chain of neighbour updates may spread from the block that started it.
     */
    private static final int MAX_UPDATE_DEPTH = 512;

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<String> events = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    /**
     * The fluid of the block there, or else the water standing there.
     */
    @Override
    public FluidState getFluidState(BlockPos pos) {
        FluidState own = getBlockState(pos).getFluidState();
        return own.isEmpty() ? fluids.getOrDefault(pos, own) : own;
    }

    @Override
    public TickScheduler<Fluid> getFluidTickScheduler() {
        return (pos, fluid, delay) -> events.add("tick " + fluid + " at " + pos + " in " + delay);
    }

    /**
     * Sets a block in place of whatever stood there, water included.
     */
    public void setBlockState(BlockPos pos, BlockState state) {
        set(pos.toImmutable(), state, Fluids.EMPTY.getDefaultState(), MAX_UPDATE_DEPTH);
    }

    /**
     * Lets water stand in an empty position, as a bucket would.
     */
    public void setFluid(BlockPos pos, FluidState fluid) {
        set(pos.toImmutable(), Blocks.AIR.getDefaultState(), fluid, MAX_UPDATE_DEPTH);
    }

    /**
     * The lines gathered since the last call.
     */
    public List<String> drainEvents() {
        List<String> drained = new ArrayList<>(events);
        events.clear();
        return drained;
    }

    private void set(BlockPos pos, BlockState state, FluidState fluid, int depth) {
        if (state.equals(getBlockState(pos)) && fluid == fluids.getOrDefault(pos, Fluids.EMPTY.getDefaultState())) {
            return;
        }
        blocks.put(pos, state);
        fluids.put(pos, fluid);
        events.add("set " + pos + " " + state + (fluid.isEmpty() ? "" : " in " + fluid));
        if (depth == 0) {
            return;
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.offset(direction);
            BlockState neighbor = getBlockState(neighborPos);
            BlockState updated = neighbor.getBlock().getStateForNeighborUpdate(neighbor, direction.getOpposite(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor)) {
                set(neighborPos, updated, fluids.getOrDefault(neighborPos, Fluids.EMPTY.getDefaultState()), depth - 1);
            }
        }
    }
}
