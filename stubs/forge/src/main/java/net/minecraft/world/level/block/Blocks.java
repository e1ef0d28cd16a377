package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's own blocks: air, which fills every empty position, and stone, a plain
 * full block with its item. They are registered when this class is first used.
 */
public final class Blocks {
    /**
     * Only the shape is overridden here, while the game's air is its own block class that also has
     * no collision, drops nothing and is marked as air.
     */
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    };
    public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));

    static {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), AIR);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), STONE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "stone"),
                new BlockItem(STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
    }

    private Blocks() {
    }
}
