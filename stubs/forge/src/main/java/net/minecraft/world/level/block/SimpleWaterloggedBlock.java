package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.18's marker of blocks that can hold water. The stand-in has no
 * buckets, so it asks nothing of them.
 */
public interface SimpleWaterloggedBlock {
}
