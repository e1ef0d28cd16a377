package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for Minecraft 1.18's BlockBehaviour (SRG names for what the mod calls): the behaviour
 * a block inherits when it does not override it, written plainly from what the game does with a
 * block.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * updateShape: called on this block's state when the neighbour in the given direction
     * changed; the returned state replaces it.
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /**
     * getShape
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /**
     * getVisualShape: the shape the camera stops at, the block's collision shape, here its
     * outline.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    /**
     * getFluidState
     */
    public FluidState m_5888_(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    /**
     * propagatesSkylightDown: true when the block is not a full cube and holds no fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !m_5940_(state, level, pos, CollisionContext.empty()).isFullBlock() && m_5888_(state).isEmpty();
    }

    /**
     * getShadeBrightness: a full cube darkens the corners next to it; anything else adds no
     * shading.
     */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return m_5940_(state, level, pos, CollisionContext.empty()).isFullBlock() ? 0.2F : 1.0F;
    }

    /**
     * skipRendering: whether the face toward the given direction is left undrawn because of the
     * neighbour there.
     */
    public boolean m_6104_(BlockState state, BlockState neighborState, Direction direction) {
        return false;
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A value);
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /**
     * A block's properties, kept as given. The stand-in draws nothing and spawns nothing, so
     * none of them changes what it does.
     */
    public static class Properties {
        final Material material;
        private final MaterialColor materialColor;
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType;
        private boolean canOcclude = true;
        private StateArgumentPredicate<EntityType<?>> isValidSpawn;
        private StatePredicate isRedstoneConductor;
        private StatePredicate isSuffocating;
        private StatePredicate isViewBlocking;

        private Properties(Material material, MaterialColor materialColor) {
            this.material = material;
            this.materialColor = materialColor;
        }

        /**
         * of(Material); the stand-in keeps no colour for a material, so the colour stays unset.
         */
        public static Properties m_60939_(Material material) {
            return new Properties(material, null);
        }

        /**
         * of(Material, MaterialColor)
         */
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /**
         * strength(float, float)
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * strength(float)
         */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /**
         * sound(SoundType)
         */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * noOcclusion()
         */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /**
         * isValidSpawn
         */
        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) {
            this.isValidSpawn = predicate;
            return this;
        }

        /**
         * isRedstoneConductor
         */
        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        /**
         * isSuffocating
         */
        public Properties m_60960_(StatePredicate predicate) {
            this.isSuffocating = predicate;
            return this;
        }

        /**
         * isViewBlocking
         */
        public Properties m_60971_(StatePredicate predicate) {
            this.isViewBlocking = predicate;
            return this;
        }
    }
}
