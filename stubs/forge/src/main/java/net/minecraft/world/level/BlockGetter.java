package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Stand-in for Minecraft 1.18's BlockGetter (SRG names): what can be read of the blocks around.
 */
public interface BlockGetter {
    /**
     * getBlockState(BlockPos)
     */
    BlockState m_8055_(BlockPos pos);

    /**
     * getFluidState(BlockPos)
     */
    FluidState m_6425_(BlockPos pos);
}
