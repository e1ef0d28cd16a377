package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.item.ItemPlacementContext;
import net.minecraft.state.StateManager;
import net.minecraft.state.property.Property;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.shape.VoxelShape;
import net.minecraft.util.shape.VoxelShapes;

/**
 * Stand-in for Minecraft 1.17's Block (yarn names). Its states carry exactly the properties that
 * appendProperties adds, which the constructor asks for before anything else.
 */
public class Block extends AbstractBlock {
    private BlockState defaultState;

    public Block(AbstractBlock.Settings settings) {
        super(settings);
        StateManager.Builder<Block, BlockState> builder = new StateManager.Builder<>();
        appendProperties(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.getProperties()) {
            values.put(property, property.getValues().get(0));
        }
        defaultState = new BlockState(this, values);
    }

    /**
     * A box given in sixteenths of a block.
     */
    public static VoxelShape createCuboidShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return VoxelShapes.cuboid(minX, minY, minZ, maxX, maxY, maxZ);
    }

    protected void appendProperties(StateManager.Builder<Block, BlockState> builder) {
    }

    protected final void setDefaultState(BlockState state) {
        defaultState = state;
    }

    public final BlockState getDefaultState() {
        return defaultState;
    }

    /**
     * The state the block is placed in; null would place nothing.
     */
    @Nullable
    public BlockState getPlacementState(ItemPlacementContext ctx) {
        return getDefaultState();
    }

    @Override
    public String toString() {
        return String.valueOf(Registry.BLOCK.getId(this));
    }
}
