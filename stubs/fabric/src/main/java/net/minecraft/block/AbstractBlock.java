package net.minecraft.block;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;
import net.minecraft.util.shape.VoxelShape;
import net.minecraft.util.shape.VoxelShapes;
import net.minecraft.world.BlockView;
import net.minecraft.world.WorldAccess;

/**
 * Stand-in for Minecraft 1.17's AbstractBlock (yarn names): the behaviour a block inherits when
 * it does not override it, written plainly from what the game does with a block.
 */
public abstract class AbstractBlock {
    protected final Settings settings;

    protected AbstractBlock(Settings settings) {
        this.settings = settings;
    }

    /**
     * Called on this block's state when the neighbour in the given direction changed; the
     * returned state replaces it.
     */
    public BlockState getStateForNeighborUpdate(BlockState state, Direction direction, BlockState neighborState, WorldAccess world, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public VoxelShape getOutlineShape(BlockState state, BlockView world, BlockPos pos, ShapeContext context) {
        return VoxelShapes.fullCube();
    }

    /**
     * The shape the third-person camera stops at: the block's collision shape, here its outline.
     */
    public VoxelShape getCameraCollisionShape(BlockState state, BlockView world, BlockPos pos, ShapeContext context) {
        return getOutlineShape(state, world, pos, context);
    }

    public FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.getDefaultState();
    }

    /**
     * Whether sky light passes down through the block: true when it is not a full cube and holds
     * no fluid.
     */
    public boolean isTranslucent(BlockState state, BlockView world, BlockPos pos) {
        return !getOutlineShape(state, world, pos, ShapeContext.absent()).isFullCube() && getFluidState(state).isEmpty();
    }

    /**
     * A full cube darkens the corners next to it; anything else adds no shading.
     */
    public float getAmbientOcclusionLightLevel(BlockState state, BlockView world, BlockPos pos) {
        return getOutlineShape(state, world, pos, ShapeContext.absent()).isFullCube() ? 0.2F : 1.0F;
    }

    /**
     * Whether the face toward the given direction is left undrawn because of the neighbour there.
     */
    public boolean isSideInvisible(BlockState state, BlockState stateFrom, Direction direction) {
        return false;
    }

    public interface TypedContextPredicate<A> {
        boolean test(BlockState state, BlockView world, BlockPos pos, A type);
    }

    public interface ContextPredicate {
        boolean test(BlockState state, BlockView world, BlockPos pos);
    }

    /**
     * A block's settings, kept as given. The stand-in draws nothing and spawns nothing, so none
     * of them changes what it does.
     */
    public static class Settings {
        final Material material;
        private final MapColor mapColor;
        private float hardness;
        private float resistance;
        private BlockSoundGroup soundGroup;
        private boolean opaque = true;
        private TypedContextPredicate<EntityType<?>> allowsSpawningPredicate;
        private ContextPredicate solidBlockPredicate;
        private ContextPredicate suffocationPredicate;
        private ContextPredicate blockVisionPredicate;

        private Settings(Material material, MapColor mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /**
         * The stand-in keeps no colour for a material, so this leaves the map colour unset.
         */
        public static Settings of(Material material) {
            return new Settings(material, null);
        }

        public static Settings of(Material material, MapColor color) {
            return new Settings(material, color);
        }

        public Settings strength(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Settings strength(float strength) {
            return strength(strength, strength);
        }

        public Settings sounds(BlockSoundGroup soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public Settings nonOpaque() {
            this.opaque = false;
            return this;
        }

        public Settings allowsSpawning(TypedContextPredicate<EntityType<?>> predicate) {
            this.allowsSpawningPredicate = predicate;
            return this;
        }

        public Settings solidBlock(ContextPredicate predicate) {
            this.solidBlockPredicate = predicate;
            return this;
        }

        public Settings suffocates(ContextPredicate predicate) {
            this.suffocationPredicate = predicate;
            return this;
        }

        public Settings blockVision(ContextPredicate predicate) {
            this.blockVisionPredicate = predicate;
            return this;
        }
    }
}
