package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.shape.VoxelShape;
import net.minecraft.util.shape.VoxelShapes;
import net.minecraft.world.BlockView;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's own blocks: air, which fills every empty position, and stone, a plain
 * full block with its item. They are registered when this class is first used.
 */
public final class Blocks {
    public static final Block AIR = Registry.register(Registry.BLOCK, new Identifier("minecraft", "air"),
            new Block(AbstractBlock.Settings.of(Material.AIR)) {
                @Override
                public VoxelShape getOutlineShape(BlockState state, BlockView world, BlockPos pos, ShapeContext context) {
                    return VoxelShapes.empty();
                }
            });
    public static final Block STONE = Registry.register(Registry.BLOCK, new Identifier("minecraft", "stone"),
            new Block(AbstractBlock.Settings.of(Material.STONE, MapColor.STONE_GRAY).strength(1.5F, 6.0F)));

    static {
        Registry.register(Registry.ITEM, new Identifier("minecraft", "stone"),
                new BlockItem(STONE, new Item.Settings().group(ItemGroup.BUILDING_BLOCKS)));
    }

    private Blocks() {
    }
}
