package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.18's Block (SRG names for what the mod calls). Its states carry
 * exactly the properties that m_7926_ adds, which the constructor asks for before anything else.
 */
public class Block extends BlockBehaviour {
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.getProperties()) {
            values.put(property, property.getPossibleValues().get(0));
        }
        defaultBlockState = new BlockState(this, values);
    }

    /**
     * box: a box given in sixteenths of a block.
     */
    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return Shapes.box(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * createBlockStateDefinition
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /**
     * registerDefaultState
     */
    protected final void m_49959_(BlockState state) {
        defaultBlockState = state;
    }

    /**
     * defaultBlockState()
     */
    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    /**
     * getStateForPlacement: the state the block is placed in; null would place nothing.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return m_49966_();
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
    }
}
