package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Stand-in for Minecraft 1.18's Level (SRG names for what the mod calls): block states by
 * position, air where nothing is set, and water standing where no block is. Setting a block
 * updates its six neighbours as the game does, and a neighbour that changes updates its own
 * neighbours in turn. What changes and what is scheduled is kept as lines for the host to print.
 */
public class Level implements LevelAccessor {
    /**
     * How far a chain of neighbour updates may spread from the block that started it.
     */
    private static final int MAX_UPDATE_DEPTH = 512;

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<String> events = new ArrayList<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /**
     * The fluid of the block there, or else the water standing there.
     */
    @Override
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = m_8055_(pos);
        FluidState own = state.m_60734_().m_5888_(state);
        return own.isEmpty() ? fluids.getOrDefault(pos, own) : own;
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        events.add("tick " + fluid + " at " + pos + " in " + delay);
    }

    /**
     * Sets a block in place of whatever stood there, water included.
     */
    public void setBlock(BlockPos pos, BlockState state) {
        set(pos.immutable(), state, Fluids.EMPTY.defaultFluidState(), MAX_UPDATE_DEPTH);
    }

    /**
     * Lets water stand in an empty position, as a bucket would.
     */
    public void setFluid(BlockPos pos, FluidState fluid) {
        set(pos.immutable(), Blocks.AIR.m_49966_(), fluid, MAX_UPDATE_DEPTH);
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
        if (state.equals(m_8055_(pos)) && fluid == fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState())) {
            return;
        }
        blocks.put(pos, state);
        fluids.put(pos, fluid);
        events.add("set " + pos + " " + state + (fluid.isEmpty() ? "" : " in " + fluid));
        if (depth == 0) {
            return;
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.relative(direction);
            BlockState neighbor = m_8055_(neighborPos);
            BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.getOpposite(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor)) {
                set(neighborPos, updated, fluids.getOrDefault(neighborPos, Fluids.EMPTY.defaultFluidState()), depth - 1);
            }
        }
    }
}
