/*
 * Defines a thin panel block, one sixteenth of a block thick, that lies as a floor, a ceiling, a
 * wall on one side, or a joined floor/ceiling/wall or wall-corner shape, all stored in one TYPE
 * property of 38 values. Placement reads the clicked face and the Flooring piece in the next cell
 * that way, and picks the matching combined value. Neighbour updates later turn a plain wall into
 * a wall-with-floor or wall-with-ceiling, and back again. The shape lookup maps each TYPE value to
 * a prebuilt shape. A WATERLOGGED flag and an isGlass switch change fluid and light behaviour.
 */
package com.prilavan.awesomeflooring;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Flooring extends Block implements SimpleWaterloggedBlock {

	/**
	 * Holds which of the 38 layouts a cell has, under the state key "type"; every placement and
	 * update decision reads or writes this one value.
	 */
	protected static final EnumProperty<Type> TYPE = EnumProperty.m_61587_("type", Type.class);
    /**
     * Shared standard waterlogging flag; set at placement from the fluid already in the cell and
     * read by the fluid and neighbour-update methods.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Box coordinates are in sixteenths of a block: 0..16 on x and z and 0..1 on y gives a slab
	 * one sixteenth thick on the cell's floor; CEILING_SHAPE is the same slab at y 15..16.
	 */
	protected static final VoxelShape FLOORING_SHAPE = Block.m_49796_(0,0,0,16,1,16);
    protected static final VoxelShape CEILING_SHAPE = Block.m_49796_(0,15,0,16,16,16);

    /**
     * WALL_EAST_SHAPE sits at x 0..1, on the cell's low-x (west) side, since east is +x; a piece
     * placed on an east-facing face therefore lies against the clicked block. WALL_WEST is at x
     * 15..16, WALL_SOUTH at z 0..1, WALL_NORTH at z 15..16.
     */
    protected static final VoxelShape WALL_EAST_SHAPE = Block.m_49796_(0,0,0,1,16,16);
    /**
     * Each wall is joined once with the ceiling slab and once with the floor slab, giving the
     * shapes for the WALL_CEIL_* and WALL_FLOOR_* values.
     */
    protected static final VoxelShape CEIL_EAST_SHAPE = Shapes.m_83110_(CEILING_SHAPE,WALL_EAST_SHAPE);
    protected static final VoxelShape FLOOR_EAST_SHAPE = Shapes.m_83110_(FLOORING_SHAPE,WALL_EAST_SHAPE);

    protected static final VoxelShape WALL_WEST_SHAPE = Block.m_49796_(15,0,0,16,16,16);
    protected static final VoxelShape CEIL_WEST_SHAPE = Shapes.m_83110_(CEILING_SHAPE,WALL_WEST_SHAPE);
    protected static final VoxelShape FLOOR_WEST_SHAPE = Shapes.m_83110_(FLOORING_SHAPE,WALL_WEST_SHAPE);

    protected static final VoxelShape WALL_SOUTH_SHAPE = Block.m_49796_(0,0,0,16,16,1);
    protected static final VoxelShape CEIL_SOUTH_SHAPE = Shapes.m_83110_(CEILING_SHAPE,WALL_SOUTH_SHAPE);
    protected static final VoxelShape FLOOR_SOUTH_SHAPE = Shapes.m_83110_(FLOORING_SHAPE,WALL_SOUTH_SHAPE);

    protected static final VoxelShape WALL_NORTH_SHAPE = Block.m_49796_(0,0,15,16,16,16);
    protected static final VoxelShape CEIL_NORTH_SHAPE = Shapes.m_83110_(CEILING_SHAPE,WALL_NORTH_SHAPE);
    protected static final VoxelShape FLOOR_NORTH_SHAPE = Shapes.m_83110_(FLOORING_SHAPE,WALL_NORTH_SHAPE);

    /**
     * Corners join two wall slabs, then add a ceiling or floor slab. Pairs such as EAST_NORTH and
     * NORTH_EAST join the same two slabs in the other order. They stay separate constants because
     * placement reaches them from different clicked faces.
     */
    protected static final VoxelShape WALL_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_EAST_SHAPE,WALL_NORTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_NORTH_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_NORTH_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_EAST_SHAPE,WALL_SOUTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_SOUTH_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_EAST_SOUTH_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_WEST_SHAPE,WALL_SOUTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_SOUTH_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_SOUTH_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_WEST_SHAPE,WALL_NORTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_NORTH_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_NORTH_SHAPE = Shapes.m_83110_(WALL_CORNER_WEST_NORTH_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_SOUTH_SHAPE,WALL_WEST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_WEST_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_WEST_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_SOUTH_SHAPE,WALL_EAST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_EAST_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_SOUTH_EAST_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_NORTH_SHAPE,WALL_EAST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_EAST_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_EAST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_EAST_SHAPE,FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_NORTH_SHAPE,WALL_WEST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_WEST_SHAPE,CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_WEST_SHAPE = Shapes.m_83110_(WALL_CORNER_NORTH_WEST_SHAPE,FLOORING_SHAPE);

    /**
     * Chosen once per block instance by the constructor; the one-argument constructor leaves it
     * false.
     */
    private final boolean isGlass;

    /**
     * Sets the default state to a plain floor slab with no water, so a state built from the
     * default before any TYPE choice is a floor.
     */
    public Flooring(BlockBehaviour.Properties setting) {
        super(setting);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, false));
        this.isGlass = false;
    }

    /**
     * Same defaults as the other constructor, but lets the caller make a glass variant; isGlass
     * then changes four rendering and light methods below.
     */
    public Flooring(BlockBehaviour.Properties setting, boolean isGlass) {
        super(setting);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, false));
        this.isGlass = isGlass;
    }

    /**
     * Both properties must be registered here; the constructors set TYPE and WATERLOGGED on the
     * default state, and a property absent from the definition could not be set there.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    	builder.m_61104_(TYPE,WATERLOGGED);
    }

    /**
     * Looks up a prebuilt shape by TYPE; no shape is built per call. Every current Type constant
     * has its own case. A constant added without a case falls back to the floor slab through
     * default. Example: WALL_FLOOR_NORTH returns the north wall slab at z 15..16 joined with the
     * floor slab at y 0..1.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
    	switch (state.m_61143_(TYPE)) {
    	case WALL_CORNER_EAST_NORTH:
			return WALL_CORNER_EAST_NORTH_SHAPE;
    	case WALL_CEIL_CORNER_EAST_NORTH:
			return WALL_CEIL_CORNER_EAST_NORTH_SHAPE;
    	case WALL_FLOOR_CORNER_EAST_NORTH:
			return WALL_FLOOR_CORNER_EAST_NORTH_SHAPE;
    	case WALL_CORNER_EAST_SOUTH:
			return WALL_CORNER_EAST_SOUTH_SHAPE;
    	case WALL_CEIL_CORNER_EAST_SOUTH:
			return WALL_CEIL_CORNER_EAST_SOUTH_SHAPE;
    	case WALL_FLOOR_CORNER_EAST_SOUTH:
			return WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE;
    	case WALL_CORNER_WEST_SOUTH:
			return WALL_CORNER_WEST_SOUTH_SHAPE;
    	case WALL_CEIL_CORNER_WEST_SOUTH:
			return WALL_CEIL_CORNER_WEST_SOUTH_SHAPE;
    	case WALL_FLOOR_CORNER_WEST_SOUTH:
			return WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE;
    	case WALL_CORNER_WEST_NORTH:
			return WALL_CORNER_WEST_NORTH_SHAPE;
    	case WALL_CEIL_CORNER_WEST_NORTH:
			return WALL_CEIL_CORNER_WEST_NORTH_SHAPE;
    	case WALL_FLOOR_CORNER_WEST_NORTH:
			return WALL_FLOOR_CORNER_WEST_NORTH_SHAPE;
    	case WALL_CORNER_SOUTH_WEST:
			return WALL_CORNER_SOUTH_WEST_SHAPE;
    	case WALL_CEIL_CORNER_SOUTH_WEST:
			return WALL_CEIL_CORNER_SOUTH_WEST_SHAPE;
    	case WALL_FLOOR_CORNER_SOUTH_WEST:
			return WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE;
    	case WALL_CORNER_SOUTH_EAST:
			return WALL_CORNER_SOUTH_EAST_SHAPE;
    	case WALL_CEIL_CORNER_SOUTH_EAST:
			return WALL_CEIL_CORNER_SOUTH_EAST_SHAPE;
    	case WALL_FLOOR_CORNER_SOUTH_EAST:
			return WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE;
    	case WALL_CORNER_NORTH_EAST:
			return WALL_CORNER_NORTH_EAST_SHAPE;
    	case WALL_CEIL_CORNER_NORTH_EAST:
			return WALL_CEIL_CORNER_NORTH_EAST_SHAPE;
    	case WALL_FLOOR_CORNER_NORTH_EAST:
			return WALL_FLOOR_CORNER_NORTH_EAST_SHAPE;
    	case WALL_CORNER_NORTH_WEST:
			return WALL_CORNER_NORTH_WEST_SHAPE;
    	case WALL_CEIL_CORNER_NORTH_WEST:
			return WALL_CEIL_CORNER_NORTH_WEST_SHAPE;
    	case WALL_FLOOR_CORNER_NORTH_WEST:
			return WALL_FLOOR_CORNER_NORTH_WEST_SHAPE;
    	case WALL_WEST:
			return WALL_WEST_SHAPE;
    	case WALL_CEIL_WEST:
			return CEIL_WEST_SHAPE;
    	case WALL_FLOOR_WEST:
			return FLOOR_WEST_SHAPE;
    	case WALL_NORTH:
			return WALL_NORTH_SHAPE;
    	case WALL_CEIL_NORTH:
			return CEIL_NORTH_SHAPE;
    	case WALL_FLOOR_NORTH:
			return FLOOR_NORTH_SHAPE;
    	case WALL_EAST:
			return WALL_EAST_SHAPE;
    	case WALL_CEIL_EAST:
			return CEIL_EAST_SHAPE;
    	case WALL_FLOOR_EAST:
			return FLOOR_EAST_SHAPE;
    	case WALL_SOUTH:
			return WALL_SOUTH_SHAPE;
    	case WALL_CEIL_SOUTH:
			return CEIL_SOUTH_SHAPE;
    	case WALL_FLOOR_SOUTH:
			return FLOOR_SOUTH_SHAPE;
		case FLOORING:
			return FLOORING_SHAPE;
		case CEILING:
			return CEILING_SHAPE;
		default:
			return FLOORING_SHAPE;
    	}
    }

    /**
     * Runs when a neighbour changes, with the side it sits on and its new state. The returned
     * state replaces this cell's state, so each return below switches this piece's TYPE in place.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // A waterlogged piece schedules a water update at its own position with water's own delay,
        // so the water it holds keeps spreading to neighbours after the change.
        if(state.m_61143_(WATERLOGGED)) {
           world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // Only a neighbour of this same block can turn a plain wall into a combined one. The
        // checks use the wall's own side, not the side that changed, so any such neighbour change
        // sends the test to the cell on the wall's side.
        if(neighborState.m_60713_(this)) {
        	switch(state.m_61143_(TYPE)) {
        	case WALL_WEST:
                // Each check gets a fresh mutable copy because the helper moves the position it is
                // given. Example: a WALL_WEST piece whose west neighbour cell holds a CEILING
                // piece becomes WALL_CEIL_WEST. Both tests read the same cell, which has one TYPE,
                // so at most one can match.
                if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.CEILING))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_WEST);
        		else if (isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.FLOORING))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST);
            	// No floor or ceiling on the wall's side: the wall stays plain through the call to
            	// the superclass at the end.
            	break;
        	case WALL_NORTH: 
            	if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.CEILING))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH);
        		else if (isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.FLOORING))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH);
        		break;
        	case WALL_EAST:
        		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.CEILING))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_EAST);
        		else if (isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.FLOORING))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST);
        		break;
        	case WALL_SOUTH:
        		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.CEILING))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH);
        		else if (isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.FLOORING))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH);
        		break;
        	// Floors, ceilings, corners and already combined walls are not changed by a same-block
        	// neighbour.
        	default:
        		break;
        	}
        }else if (state.m_60734_() instanceof Flooring && neighborState.m_60767_().m_76336_()) {
        	// A combined wall turns plain again only when its wall side is left as air or water,
        	// as when the floor or ceiling it joined is broken; any block set there keeps it.
        	Type t = state.m_61143_(TYPE);
        	// Only the side the combined wall faces matters. Example: WALL_FLOOR_EAST goes back to
        	// WALL_EAST when its east neighbour becomes air or water; the same change on its north
        	// side leaves it combined.
        	switch(direction) {
        	case WEST:
        		if(t == Type.WALL_FLOOR_WEST || t == Type.WALL_CEIL_WEST)
        			return state.m_61124_(TYPE, Type.WALL_WEST);
        		break;
        	case EAST:
        		if(t == Type.WALL_FLOOR_EAST || t == Type.WALL_CEIL_EAST)
        			return state.m_61124_(TYPE, Type.WALL_EAST);
        		break;
        	case SOUTH:
        		if(t == Type.WALL_FLOOR_SOUTH || t == Type.WALL_CEIL_SOUTH)
        			return state.m_61124_(TYPE, Type.WALL_SOUTH);
        		break;
        	case NORTH:
        		if(t == Type.WALL_FLOOR_NORTH || t == Type.WALL_CEIL_NORTH)
        			return state.m_61124_(TYPE, Type.WALL_NORTH);
        		break;
        	// UP and DOWN changes, and combined values that do not match the changed side, fall
        	// through to the superclass.
        	default:
        		break;
        	}
        }
        // Reached when no TYPE change applied; the superclass decides the state, so a combined
        // wall keeps its combined value here.
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
    	// The clicked face picks the branch. Each side face builds a wall or corner and returns
    	// inside its own case, so only UP and DOWN reach the default case.
    	Direction direction = ctx.m_43719_();
    	Level world = ctx.m_43725_();
    	// The new cell is copied into a mutable position, and every check below passes its own
    	// copy of that. The helper moves whatever it gets, so sharing one position would make
    	// later checks look two or more cells away.
    	BlockPos.MutableBlockPos pos = ctx.m_8083_().m_122032_();
    	BlockState state = this.m_49966_();
        // The fluid in the cell before placement decides WATERLOGGED on every returned state. It
        // is true only when that fluid is exactly the water fluid this class reports when
        // waterlogged.
        FluidState fluidState = world.m_6425_(pos);
    	switch(direction) {
    	case WEST:
    		// On a west-facing click the cell one step west is checked. A floor or ceiling there
    		// gives a combined wall. A plain or combined south or north wall there gives the
    		// matching corner. Example: WALL_SOUTH in that cell gives WALL_CORNER_WEST_SOUTH. All
    		// tests read one cell, so at most one passes and their order has no effect.
    		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.FLOORING))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.CEILING))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_CEIL_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_FLOOR_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_CEIL_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.WEST,Type.WALL_FLOOR_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			// Nothing usable in the west cell, or a block that is not Flooring there: a plain west
			// wall.
			return state.m_61124_(TYPE, Type.WALL_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    	case EAST:
    		// East-facing clicks mirror the west case, checking the cell one step east. Its north
    		// and south walls, plain or combined, pick among the six EAST corner values.
    		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.FLOORING))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.CEILING))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_CEIL_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_FLOOR_NORTH))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_CEIL_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.EAST,Type.WALL_FLOOR_SOUTH))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		// No match to the east leaves a plain east wall.
    		return state.m_61124_(TYPE, Type.WALL_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    	case SOUTH:
    		// South-facing clicks check the cell one step south; a west or east wall there, plain
    		// or combined, gives the SOUTH_WEST or SOUTH_EAST corner of the same kind.
    		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.FLOORING))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.CEILING))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_WEST))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_CEIL_WEST))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_FLOOR_WEST))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_EAST))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_CEIL_EAST))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.SOUTH,Type.WALL_FLOOR_EAST))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			// No match to the south leaves a plain south wall.
			return state.m_61124_(TYPE, Type.WALL_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    	case NORTH:
    		// North-facing clicks check the cell one step north; an east or west wall there picks
    		// among the NORTH_EAST and NORTH_WEST corners.
    		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.FLOORING))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.CEILING))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_EAST))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_CEIL_EAST))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_FLOOR_EAST))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_WEST))
    			return state.m_61124_(TYPE, Type.WALL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_CEIL_WEST))
    			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.NORTH,Type.WALL_FLOOR_WEST))
    			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
			// No match to the north leaves a plain north wall.
			return state.m_61124_(TYPE, Type.WALL_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    	// Only UP and DOWN clicks arrive here, since every side face returned above. The
    	// hit-height test compares the click point with the block's base y. Example: a hit at y
    	// 64.7 on a block at y 64 gives 0.7, which is over 0.5.
    	default:
    		// Clicking the underside of a block, or the upper half of a side, places a ceiling piece
    		if(direction == Direction.DOWN || (direction != Direction.UP && ctx.m_43720_().f_82480_ - pos.m_123342_() > 0.5D)) {
        		// Ceiling branch: it checks the cell one step below. A plain wall there makes the
        		// new piece the matching wall-with-ceiling, and a plain corner makes the matching
        		// ceiling corner. Otherwise it is a plain CEILING.
        		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_WEST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_EAST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_EAST_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_EAST_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_NORTH_EAST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_NORTH_WEST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_SOUTH_EAST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_SOUTH_WEST))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_WEST_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.DOWN,Type.WALL_CORNER_WEST_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    			else
        			return state.m_61124_(TYPE, Type.CEILING).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		}else {
        		// Floor branch, taken for UP clicks: the cell one step above is checked. Example:
        		// a WALL_EAST piece there makes this piece WALL_FLOOR_EAST; a plain corner gives
        		// the matching floor corner, and anything else a plain FLOORING.
        		if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_WEST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_EAST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_EAST_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_EAST_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_NORTH_EAST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_NORTH_WEST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_SOUTH_EAST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_SOUTH_WEST))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_WEST_NORTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
        		else if(isRequiredTypeAtDirection(world,pos.m_122032_(),Direction.UP,Type.WALL_CORNER_WEST_SOUTH))
        			return state.m_61124_(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    			else
        			return state.m_61124_(TYPE, Type.FLOORING).m_61124_(WATERLOGGED, ((fluidState.m_76152_() == Fluids.f_76193_)));
    		}
    	}
    }
	
	// Moves pos one step in the given direction and checks for a flooring piece of the required type there
	private static final boolean isRequiredTypeAtDirection(LevelAccessor world, BlockPos.MutableBlockPos pos, Direction direction, Type required) {
		BlockState s = world.m_8055_(pos.m_122173_(direction));
		// The instanceof test runs first so TYPE is read only from Flooring blocks; other blocks
		// do not carry the property and never match.
		return s.m_60734_() instanceof Flooring && s.m_61143_(TYPE) == required;
	}
	
	/**
	 * While WATERLOGGED is true the cell reports the water fluid, so it shows and acts as
	 * submerged. Otherwise the inherited fluid state is used. Placement and the neighbour update
	 * both depend on this flag being kept current.
	 */
	@Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
	
	/**
	 * This and the next three methods are the only uses of isGlass. Non-glass pieces always keep
	 * the inherited result. A glass piece returns a fixed shape from Shapes instead.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
	      return this.isGlass ? Shapes.m_83040_() : super.m_5909_(state, getter, pos, context);
	   }

	   /**
	    * Client only. A glass piece always returns 1.0F, and other pieces defer to the superclass.
	    */
	   @Override
	   @OnlyIn(Dist.CLIENT)
	   public float m_7749_(BlockState state, BlockGetter getter, BlockPos pos) {
	      return this.isGlass ? 1.0F : super.m_7749_(state, getter, pos);
	   }

	   /**
	    * A glass piece answers true without consulting the superclass; other pieces keep the
	    * inherited answer.
	    */
	   @Override
	   public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
	      return this.isGlass ? true : super.m_7420_(state, getter, pos);
	   }
	   
	   /**
	    * Client only. A glass piece answers true for a face whose neighbour is this same block, so
	    * adjoining glass pieces are treated alike across that face. Any other neighbour, and every
	    * non-glass piece, defers to the superclass.
	    */
	   @Override
	   @OnlyIn(Dist.CLIENT)
	   public boolean m_6104_(BlockState state, BlockState neighborState, Direction direction) {
	      if (this.isGlass) {
	         return neighborState.m_60713_(this) ? true : super.m_6104_(state, neighborState, direction);
	      } else {
	         return super.m_6104_(state, neighborState, direction);
	      }
	   }

    /**
     * Lists every layout a cell can take; the shape lookup, placement and neighbour updates each
     * switch over these values. Being private, it is reached from outside only through the TYPE
     * property.
     */
    private enum Type implements StringRepresentable{
    	FLOORING("flooring"),
    	CEILING("ceiling"),
    	WALL_SOUTH("wall_south"),
    	WALL_CEIL_SOUTH("wall_ceil_south"),
    	WALL_FLOOR_SOUTH("wall_floor_south"),
    	WALL_CORNER_SOUTH_WEST("wall_corner_south_west"),
    	WALL_CEIL_CORNER_SOUTH_WEST("wall_ceil_corner_south_west"),
    	WALL_FLOOR_CORNER_SOUTH_WEST("wall_floor_corner_south_west"),
    	WALL_CORNER_SOUTH_EAST("wall_corner_south_east"),
    	WALL_CEIL_CORNER_SOUTH_EAST("wall_ceil_corner_south_east"),
    	WALL_FLOOR_CORNER_SOUTH_EAST("wall_floor_corner_south_east"),
    	WALL_EAST("wall_east"),
    	WALL_CEIL_EAST("wall_ceil_east"),
    	WALL_FLOOR_EAST("wall_floor_east"),
    	WALL_CORNER_EAST_NORTH("wall_corner_east_north"),
    	WALL_CEIL_CORNER_EAST_NORTH("wall_ceil_corner_east_north"),
    	WALL_FLOOR_CORNER_EAST_NORTH("wall_floor_corner_east_north"),
    	WALL_CORNER_EAST_SOUTH("wall_corner_east_south"),
    	WALL_CEIL_CORNER_EAST_SOUTH("wall_ceil_corner_east_south"),
    	WALL_FLOOR_CORNER_EAST_SOUTH("wall_floor_corner_east_south"),
    	WALL_NORTH("wall_north"),
    	WALL_CEIL_NORTH("wall_ceil_north"),
    	WALL_FLOOR_NORTH("wall_floor_north"),
    	WALL_CORNER_NORTH_EAST("wall_corner_north_east"), 
    	WALL_CEIL_CORNER_NORTH_EAST("wall_ceil_corner_north_east"), 
    	WALL_FLOOR_CORNER_NORTH_EAST("wall_floor_corner_north_east"), 
    	WALL_CORNER_NORTH_WEST("wall_corner_north_west"),
    	WALL_CEIL_CORNER_NORTH_WEST("wall_ceil_corner_north_west"), 
    	WALL_FLOOR_CORNER_NORTH_WEST("wall_floor_corner_north_west"),
    	WALL_WEST("wall_west"),
    	WALL_CEIL_WEST("wall_ceil_west"),
    	WALL_FLOOR_WEST("wall_floor_west"),
    	WALL_CORNER_WEST_SOUTH("wall_corner_west_south"),
    	WALL_CEIL_CORNER_WEST_SOUTH("wall_ceil_corner_west_south"),
    	WALL_FLOOR_CORNER_WEST_SOUTH("wall_floor_corner_west_south"),
    	WALL_CORNER_WEST_NORTH("wall_corner_west_north"),
    	WALL_CEIL_CORNER_WEST_NORTH("wall_ceil_corner_west_north"),
    	WALL_FLOOR_CORNER_WEST_NORTH("wall_floor_corner_west_north"); 
    	
        /**
         * The string value TYPE stores for this constant. Saved block states and state-based model
         * files refer to a layout by this string, so renaming one changes what they must match.
         */
        private final String name;
    	
        private Type(String name){
            this.name = name;
        }
        
    	/**
    	 * Returns the same string as the StringRepresentable method below, so logs and the state
    	 * value show the same word.
    	 */
    	@Override
        public String toString(){
            return this.name;
        }

    	/**
    	 * The method StringRepresentable requires; the TYPE property uses its result as this
    	 * constant's value name.
    	 */
    	public String m_7912_() {
    		return name;
    	}
    }
}
