package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft 1.18's LevelAccessor (SRG names): a level a block may read and schedule
 * ticks in.
 */
public interface LevelAccessor extends BlockGetter {
    /**
     * scheduleTick(BlockPos, Fluid, int): a tick of the fluid at pos after delay game ticks.
     */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
