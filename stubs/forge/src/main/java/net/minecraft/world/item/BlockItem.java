package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18's BlockItem: the item that places its block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Sets the state the block chooses for the context; a null state places nothing.
     */
    public void place(BlockPlaceContext ctx) {
        BlockState state = block.m_5573_(ctx);
        if (state != null) {
            ctx.m_43725_().setBlock(ctx.m_8083_(), state);
        }
    }
}
