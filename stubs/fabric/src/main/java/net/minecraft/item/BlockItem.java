package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft 1.17's BlockItem (yarn names): the item that places its block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Settings settings) {
        super(settings);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Sets the state the block chooses for the context; a null state places nothing.
     */
    public void place(ItemPlacementContext ctx) {
        BlockState state = block.getPlacementState(ctx);
        if (state != null) {
            ctx.getWorld().setBlockState(ctx.getBlockPos(), state);
        }
    }
}
