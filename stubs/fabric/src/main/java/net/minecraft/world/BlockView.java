package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.17's BlockView (yarn names): what can be read of the blocks around.
 */
public interface BlockView {
    BlockState getBlockState(BlockPos pos);

    FluidState getFluidState(BlockPos pos);
}
