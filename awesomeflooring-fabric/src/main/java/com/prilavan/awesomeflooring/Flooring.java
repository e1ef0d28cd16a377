/*
 * Defines a thin surface block that sits in its cell as a floor slab, a ceiling slab, a wall
 * panel, a two-panel corner, or a wall joined to a floor or ceiling, each part one sixteenth of a
 * block thick, and it can hold water. getPlacementState picks the TYPE from the clicked face and
 * from the Flooring piece in one adjacent cell. getStateForNeighborUpdate later joins a plain wall
 * to a floor or ceiling of this same block beside it, and splits a joined wall again when the cell
 * it joined becomes replaceable. getOutlineShape maps each TYPE to one of the precomputed shapes.
 * WATERLOGGED is set at placement and drives fluid ticks and getFluidState, while the per-instance
 * isGlass flag switches the lighting, camera and face-culling hooks to see-through behaviour.
 */
package com.prilavan.awesomeflooring;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ShapeContext;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemPlacementContext;
import net.minecraft.state.StateManager;
import net.minecraft.state.property.BooleanProperty;
import net.minecraft.state.property.EnumProperty;
import net.minecraft.state.property.Properties;
import net.minecraft.util.StringIdentifiable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;
import net.minecraft.util.shape.VoxelShape;
import net.minecraft.util.shape.VoxelShapes;
import net.minecraft.world.BlockView;
import net.minecraft.world.World;
import net.minecraft.world.WorldAccess;

import org.jetbrains.annotations.Nullable;

/**
 * Every instance shares the static properties and shapes below, so any Flooring block, not only
 * this instance, carries TYPE and WATERLOGGED, and any of them can be read by the neighbour
 * checks.
 */
public class Flooring extends Block
{
    /**
     * Holds one of the 38 Type values. Because the field is static and every Flooring registers
     * it, isRequiredTypeAtDirection can call get(TYPE) on any state whose block is a Flooring
     * without the lookup throwing.
     */
    protected static final EnumProperty<Type> TYPE = EnumProperty.of("type", Type.class);
    /**
     * Reuses the vanilla waterlogged flag so that the game's own bucket and fluid logic recognise
     * it; getFluidState reports water whenever it is true.
     */
    public static final BooleanProperty WATERLOGGED = Properties.WATERLOGGED;

    /**
     * createCuboidShape takes coordinates in sixteenths of a block, so y 0..1 is a full-width slab
     * one pixel thick lying on the bottom of the cell.
     */
    protected static final VoxelShape FLOORING_SHAPE = createCuboidShape(0, 0, 0, 16, 1, 16);
    /**
     * The same one-pixel slab pressed against the top of the cell, at y 15..16.
     */
    protected static final VoxelShape CEILING_SHAPE = createCuboidShape(0, 15, 0, 16, 16, 16);

    /**
     * Panel at x 0..1, which is the cell's west face because x grows toward east. A click on a
     * block's east face places this block to the east of it, so the panel rests against the
     * clicked block.
     */
    protected static final VoxelShape WALL_EAST_SHAPE = createCuboidShape(0, 0, 0, 1, 16, 16);
    /**
     * The combined shapes are unions of the panel with the top or bottom slab. They keep the panel
     * position of the plain wall and add one horizontal slab.
     */
    protected static final VoxelShape CEIL_EAST_SHAPE = VoxelShapes.union(CEILING_SHAPE, WALL_EAST_SHAPE);
    protected static final VoxelShape FLOOR_EAST_SHAPE = VoxelShapes.union(FLOORING_SHAPE, WALL_EAST_SHAPE);

    /**
     * Panel at x 15..16, the cell's east face, against a block whose west face was clicked.
     */
    protected static final VoxelShape WALL_WEST_SHAPE = createCuboidShape(15, 0, 0, 16, 16, 16);
    protected static final VoxelShape CEIL_WEST_SHAPE = VoxelShapes.union(CEILING_SHAPE, WALL_WEST_SHAPE);
    protected static final VoxelShape FLOOR_WEST_SHAPE = VoxelShapes.union(FLOORING_SHAPE, WALL_WEST_SHAPE);

    /**
     * Panel at z 0..1, the cell's north face because z grows toward south, against a block whose
     * south face was clicked.
     */
    protected static final VoxelShape WALL_SOUTH_SHAPE = createCuboidShape(0, 0, 0, 16, 16, 1);
    protected static final VoxelShape CEIL_SOUTH_SHAPE = VoxelShapes.union(CEILING_SHAPE, WALL_SOUTH_SHAPE);
    protected static final VoxelShape FLOOR_SOUTH_SHAPE = VoxelShapes.union(FLOORING_SHAPE, WALL_SOUTH_SHAPE);

    /**
     * Panel at z 15..16, the cell's south face, against a block whose north face was clicked.
     */
    protected static final VoxelShape WALL_NORTH_SHAPE = createCuboidShape(0, 0, 15, 16, 16, 16);
    protected static final VoxelShape CEIL_NORTH_SHAPE = VoxelShapes.union(CEILING_SHAPE, WALL_NORTH_SHAPE);
    protected static final VoxelShape FLOOR_NORTH_SHAPE = VoxelShapes.union(FLOORING_SHAPE, WALL_NORTH_SHAPE);

    /**
     * Two panels meeting along a vertical edge. Here x 0..1 (west face) and z 15..16 (south face)
     * meet at the cell's south-west edge, and the ceiling and floor variants add the matching
     * horizontal slab.
     */
    protected static final VoxelShape WALL_CORNER_EAST_NORTH_SHAPE = VoxelShapes.union(WALL_EAST_SHAPE, WALL_NORTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_NORTH_SHAPE = VoxelShapes.union(WALL_CORNER_EAST_NORTH_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_NORTH_SHAPE = VoxelShapes.union(WALL_CORNER_EAST_NORTH_SHAPE, FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_EAST_SOUTH_SHAPE = VoxelShapes.union(WALL_EAST_SHAPE, WALL_SOUTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_EAST_SOUTH_SHAPE = VoxelShapes.union(WALL_CORNER_EAST_SOUTH_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE = VoxelShapes.union(WALL_CORNER_EAST_SOUTH_SHAPE, FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_WEST_SOUTH_SHAPE = VoxelShapes.union(WALL_WEST_SHAPE, WALL_SOUTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_SOUTH_SHAPE = VoxelShapes.union(WALL_CORNER_WEST_SOUTH_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE = VoxelShapes.union(WALL_CORNER_WEST_SOUTH_SHAPE, FLOORING_SHAPE);

    protected static final VoxelShape WALL_CORNER_WEST_NORTH_SHAPE = VoxelShapes.union(WALL_WEST_SHAPE, WALL_NORTH_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_WEST_NORTH_SHAPE = VoxelShapes.union(WALL_CORNER_WEST_NORTH_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_WEST_NORTH_SHAPE = VoxelShapes.union(WALL_CORNER_WEST_NORTH_SHAPE, FLOORING_SHAPE);

    /**
     * Same geometry as WALL_CORNER_WEST_SOUTH_SHAPE, since a union ignores order. The two Types
     * differ only in which face was clicked, and each still gets its own constant so that
     * getOutlineShape stays a one-to-one table.
     */
    protected static final VoxelShape WALL_CORNER_SOUTH_WEST_SHAPE = VoxelShapes.union(WALL_SOUTH_SHAPE, WALL_WEST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_WEST_SHAPE = VoxelShapes.union(WALL_CORNER_SOUTH_WEST_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE = VoxelShapes.union(WALL_CORNER_SOUTH_WEST_SHAPE, FLOORING_SHAPE);

    /**
     * Same geometry as WALL_CORNER_EAST_SOUTH_SHAPE: the west-face and north-face panels meeting
     * at the cell's north-west edge.
     */
    protected static final VoxelShape WALL_CORNER_SOUTH_EAST_SHAPE = VoxelShapes.union(WALL_SOUTH_SHAPE, WALL_EAST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_SOUTH_EAST_SHAPE = VoxelShapes.union(WALL_CORNER_SOUTH_EAST_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE = VoxelShapes.union(WALL_CORNER_SOUTH_EAST_SHAPE, FLOORING_SHAPE);

    /**
     * Same geometry as WALL_CORNER_EAST_NORTH_SHAPE, with panels at x 0..1 and z 15..16.
     */
    protected static final VoxelShape WALL_CORNER_NORTH_EAST_SHAPE = VoxelShapes.union(WALL_NORTH_SHAPE, WALL_EAST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_EAST_SHAPE = VoxelShapes.union(WALL_CORNER_NORTH_EAST_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_EAST_SHAPE = VoxelShapes.union(WALL_CORNER_NORTH_EAST_SHAPE, FLOORING_SHAPE);

    /**
     * Same geometry as WALL_CORNER_WEST_NORTH_SHAPE, with panels at x 15..16 and z 15..16 meeting
     * at the south-east edge.
     */
    protected static final VoxelShape WALL_CORNER_NORTH_WEST_SHAPE = VoxelShapes.union(WALL_NORTH_SHAPE, WALL_WEST_SHAPE);
    protected static final VoxelShape WALL_CEIL_CORNER_NORTH_WEST_SHAPE = VoxelShapes.union(WALL_CORNER_NORTH_WEST_SHAPE, CEILING_SHAPE);
    protected static final VoxelShape WALL_FLOOR_CORNER_NORTH_WEST_SHAPE = VoxelShapes.union(WALL_CORNER_NORTH_WEST_SHAPE, FLOORING_SHAPE);

    /**
     * Fixed at construction. When true, the translucency, camera, ambient-occlusion and
     * side-culling overrides below give see-through answers instead of the superclass ones.
     */
    private final boolean isGlass;

    /**
     * Builds a block that is not glass. The default state is a dry floor slab, which is also what
     * a state would fall back to if no placement logic ran.
     */
    public Flooring(AbstractBlock.Settings settings) {
        super(settings);
        setDefaultState(getDefaultState().with(TYPE, Type.FLOORING).with(WATERLOGGED, false));
        isGlass = false;
    }

    /**
     * Same default state as the other constructor, but the caller chooses whether the glass-like
     * overrides apply.
     */
    public Flooring(AbstractBlock.Settings settings, boolean isGlass) {
        super(settings);
        setDefaultState(getDefaultState().with(TYPE, Type.FLOORING).with(WATERLOGGED, false));
        this.isGlass = isGlass;
    }

    /**
     * Registers both properties. The superclass constructor builds the state manager from this
     * method before the constructors above call with(TYPE) and with(WATERLOGGED), and with()
     * rejects a property the state does not have.
     */
    @Override
    protected void appendProperties(StateManager.Builder<Block, BlockState> stateBuilder) {
        stateBuilder.add(TYPE, WATERLOGGED);
    }

    /**
     * Runs when a neighbouring cell changes. It first keeps water flowing, then either upgrades a
     * plain wall when a piece of this same block sits in the wall's direction, or downgrades a
     * joined wall when the cell on the updated side became replaceable. Anything else falls
     * through to the superclass with the state unchanged by this method.
     */
    @Override
    public BlockState getStateForNeighborUpdate(BlockState state, Direction direction, BlockState otherState, WorldAccess world, BlockPos pos, BlockPos otherPos) {
        // A waterlogged state must schedule a water tick on every neighbour change, or the water
        // held here would not spread into the cell that just changed.
        if (state.get(WATERLOGGED))
        {
            // The delay comes from water's own tick rate in this world, the same delay vanilla
            // waterloggable blocks use.
            world.getFluidTickScheduler().schedule(pos, Fluids.WATER, Fluids.WATER.getTickRate(world));
        }
        // isOf(this) matches only this exact block instance. A change from any other block,
        // including a Flooring of another instance, goes to the branch below, which turns a
        // combined wall back into a plain one only when that neighbour has left its cell empty.
        if (otherState.isOf(this))
        {
            // Only the four plain wall Types can be upgraded here. Floors, ceilings, corners and
            // already joined walls pass through unchanged. The direction of the update is not
            // compared: each case rereads the cell in its own wall direction whichever side
            // changed.
            switch (state.get(TYPE))
            {
                case WALL_WEST :
                {
                    // Each call gets a fresh mutable copy because the helper moves the position it
                    // is given. Reusing one object would make the second check look two cells west
                    // instead of one. Example: WALL_WEST at P with a CEILING of this block at
                    // P.west() returns WALL_CEIL_WEST.
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.CEILING))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_WEST);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.FLOORING))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_WEST);
                    }
                    // No match leaves the switch, and the state goes on to the superclass call at
                    // the end.
                    break;
                }
                // Mirrors the west case, looking one cell east for a ceiling first and then for a
                // floor. A single cell holds one Type, so at most one of the two checks can
                // succeed.
                case WALL_EAST :
                {
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.CEILING))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_EAST);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.FLOORING))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_EAST);
                    }
                    break;
                }
                // Mirrors the west case, toward south.
                case WALL_SOUTH :
                {
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.CEILING))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_SOUTH);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.FLOORING))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_SOUTH);
                    }
                    break;
                }
                // Mirrors the west case, toward north.
                case WALL_NORTH :
                {
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.CEILING))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_NORTH);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.FLOORING))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_NORTH);
                    }
                    break;
                }
            }
        }
        else if (state.getBlock() instanceof Flooring && otherState.getMaterial().isReplaceable()) {
            // A combined wall reverts to a plain wall when the neighbour on its wall side leaves
            // air or water there, as when the floor or ceiling it joined is broken. A block set
            // there cannot have been that piece, and a floor or ceiling placed on a wall keeps its
            // slab. Changes above or below are ignored. Corner types are never altered by
            // neighbour updates; they are only chosen at placement.
            Type t = state.get(TYPE);
            // direction is the side the change came from. Example: a WALL_FLOOR_EAST whose east
            // neighbour turns to air gets an update with direction EAST and reverts to WALL_EAST,
            // while the same change on its west side hits the WEST case, fails the test and is
            // ignored.
            switch (direction)
            {
                case WEST :
                {
                    if (t == Type.WALL_FLOOR_WEST || t == Type.WALL_CEIL_WEST)
                    {
                        return state.with(TYPE, Type.WALL_WEST);
                    }
                    break;
                }
                case EAST :
                {
                    if (t == Type.WALL_FLOOR_EAST || t == Type.WALL_CEIL_EAST)
                    {
                        return state.with(TYPE, Type.WALL_EAST);
                    }
                    break;
                }
                case SOUTH :
                {
                    if (t == Type.WALL_FLOOR_SOUTH || t == Type.WALL_CEIL_SOUTH)
                    {
                        return state.with(TYPE, Type.WALL_SOUTH);
                    }
                    break;
                }
                case NORTH :
                {
                    if (t == Type.WALL_FLOOR_NORTH || t == Type.WALL_CEIL_NORTH)
                    {
                        return state.with(TYPE, Type.WALL_NORTH);
                    }
                    break;
                }
            }
        }
        // Reached whenever no case above returned a new state, including all updates from above or
        // below.
        return super.getStateForNeighborUpdate(state, direction, otherState, world, pos, otherPos);
    }

    /**
     * Chooses the placed state from the clicked face. A horizontal face gives a wall, combined
     * with a floor, a ceiling or a second panel when the next cell in that direction holds a
     * matching Flooring piece. A vertical face gives a floor or ceiling that takes on the wall
     * layout of the Flooring piece above or below. Every return also sets WATERLOGGED from the
     * water in the target cell.
     */
    @Nullable
    @Override
    public BlockState getPlacementState(ItemPlacementContext ctx) {
        // getSide is the face of the block that was clicked, so it also tells which side of the
        // new cell faces that block.
        Direction direction = ctx.getSide();
        World world = ctx.getWorld();
        // A mutable copy of the target position. Each check below takes its own copy of it, so
        // every check in a case looks at the same single neighbour cell.
        BlockPos.Mutable pos = ctx.getBlockPos().mutableCopy();
        BlockState state = getDefaultState();
        // Read at the target cell before placement. Only Fluids.WATER, the still source, sets
        // WATERLOGGED below; flowing water is a different Fluid object and fails the == test.
        FluidState fluidState = ctx.getWorld().getFluidState(ctx.getBlockPos());
        switch (direction)
        {
            case WEST :
            {
                // Within this case every check reads the cell one step west, and that cell holds a
                // single Type, so at most one branch matches and the order of the checks never
                // changes the result. A FLOORING there gives a wall with a bottom slab, and a
                // CEILING gives one with a top slab.
                if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.FLOORING))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.CEILING))
                {
                    return state.with(TYPE, Type.WALL_CEIL_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                // these are corner checks as well
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_SOUTH))
                {
                    // Example: a west face is clicked and the cell to the west holds WALL_SOUTH.
                    // The new piece gets panels at x 15..16 and z 0..1, the WALL_CORNER_WEST_SOUTH
                    // shape. The ceiling and floor variants of that wall give the matching corner
                    // with a slab.
                    return state.with(TYPE, Type.WALL_CORNER_WEST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_CEIL_SOUTH))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_FLOOR_SOUTH))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_NORTH))
                {
                    return state.with(TYPE, Type.WALL_CORNER_WEST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_CEIL_NORTH))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.WEST, Type.WALL_FLOOR_NORTH))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                // No Flooring piece with a listed Type lies to the west, including joined walls
                // facing east or west and any corner, so a plain wall is placed.
                return state.with(TYPE, Type.WALL_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER );
            }
            // Same scheme as the west case, one cell east. Only the north- and south-facing walls
            // there form corners.
            case EAST :
            {
                if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.FLOORING))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.CEILING))
                {
                    return state.with(TYPE, Type.WALL_CEIL_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_NORTH))
                {
                    return state.with(TYPE, Type.WALL_CORNER_EAST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_CEIL_NORTH))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_FLOOR_NORTH))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_SOUTH))
                {
                    return state.with(TYPE, Type.WALL_CORNER_EAST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_CEIL_SOUTH))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.EAST, Type.WALL_FLOOR_SOUTH))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                // Plain east wall when nothing to the east matches.
                return state.with(TYPE, Type.WALL_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
            }
            // Same scheme, one cell south, where only the west- and east-facing walls form
            // corners.
            case SOUTH :
            {
                if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.FLOORING))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.CEILING))
                {
                    return state.with(TYPE, Type.WALL_CEIL_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_WEST))
                {
                    return state.with(TYPE, Type.WALL_CORNER_SOUTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_CEIL_WEST))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_FLOOR_WEST))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_EAST))
                {
                    return state.with(TYPE, Type.WALL_CORNER_SOUTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_CEIL_EAST))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.SOUTH, Type.WALL_FLOOR_EAST))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                // Plain south wall when nothing to the south matches.
                return state.with(TYPE, Type.WALL_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
            }
            // Same scheme, one cell north, with corners only against east- and west-facing walls.
            case NORTH :
            {
                if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.FLOORING))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.CEILING))
                {
                    return state.with(TYPE, Type.WALL_CEIL_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_EAST))
                {
                    return state.with(TYPE, Type.WALL_CORNER_NORTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_CEIL_EAST))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_FLOOR_EAST))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_WEST))
                {
                    return state.with(TYPE, Type.WALL_CORNER_NORTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_CEIL_WEST))
                {
                    return state.with(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.NORTH, Type.WALL_FLOOR_WEST))
                {
                    return state.with(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                // Plain north wall when nothing to the north matches.
                return state.with(TYPE, Type.WALL_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
            }
            // Only UP and DOWN reach this branch, since the four horizontal faces each have a case
            // above.
            default:
                // With only UP or DOWN possible, && binding before || makes the whole test equal
                // to direction == DOWN. A click on a block's underside takes the ceiling branch,
                // and a click on its top takes the floor branch.
                if (direction == Direction.DOWN || direction != Direction.UP && ctx.getHitPos().y - pos.getY() > 0.5)
                {
                    // A ceiling placed above a Flooring wall or corner takes on that piece's
                    // panels plus a top slab. Example: WALL_NORTH below gives WALL_CEIL_NORTH.
                    // Joined walls below are not listed and give a plain ceiling.
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_WEST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_EAST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_EAST_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_EAST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_EAST_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_EAST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_NORTH_EAST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_NORTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_NORTH_WEST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_NORTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_SOUTH_EAST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_SOUTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_SOUTH_WEST))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_SOUTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_WEST_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_WEST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.DOWN, Type.WALL_CORNER_WEST_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_CEIL_CORNER_WEST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    // Nothing matching below, so a plain top slab.
                    return state.with(TYPE, Type.CEILING).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
                else {
                    // The floor counterpart looks one cell up. Example: WALL_CORNER_EAST_SOUTH
                    // above gives WALL_FLOOR_CORNER_EAST_SOUTH, meaning the same two panels plus a
                    // bottom slab in the new cell.
                    if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_WEST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_EAST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_EAST_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_EAST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_EAST_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_EAST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_NORTH_EAST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_NORTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_NORTH_WEST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_NORTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_SOUTH_EAST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_EAST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_SOUTH_WEST))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_SOUTH_WEST).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_WEST_NORTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_WEST_NORTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    else if (isRequiredTypeAtDirection(world, pos.mutableCopy(), Direction.UP, Type.WALL_CORNER_WEST_SOUTH))
                    {
                        return state.with(TYPE, Type.WALL_FLOOR_CORNER_WEST_SOUTH).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                    }
                    // Nothing matching above, so a plain floor slab, the same Type as the default
                    // state.
                    return state.with(TYPE, Type.FLOORING).with(WATERLOGGED, fluidState.getFluid() == Fluids.WATER);
                }
        }
    }

    /**
     * Maps each Type to its precomputed shape, so no shape is built per call. The shared constants
     * are unions made once when the class loads.
     */
    @Override
    public VoxelShape getOutlineShape(BlockState state, BlockView world, BlockPos pos, ShapeContext context) {
        switch (state.get(TYPE))
        {
            case WALL_WEST :
                return WALL_WEST_SHAPE;
            case WALL_EAST :
                return WALL_EAST_SHAPE;
            case WALL_SOUTH :
                return WALL_SOUTH_SHAPE;
            case WALL_NORTH :
                return WALL_NORTH_SHAPE;
            case WALL_CORNER_EAST_NORTH :
                return WALL_CORNER_EAST_NORTH_SHAPE;
            case WALL_CEIL_CORNER_EAST_NORTH :
                return WALL_CEIL_CORNER_EAST_NORTH_SHAPE;
            case WALL_FLOOR_CORNER_EAST_NORTH :
                return WALL_FLOOR_CORNER_EAST_NORTH_SHAPE;
            case WALL_CORNER_EAST_SOUTH :
                return WALL_CORNER_EAST_SOUTH_SHAPE;
            case WALL_CEIL_CORNER_EAST_SOUTH :
                return WALL_CEIL_CORNER_EAST_SOUTH_SHAPE;
            case WALL_FLOOR_CORNER_EAST_SOUTH :
                return WALL_FLOOR_CORNER_EAST_SOUTH_SHAPE;
            case WALL_CORNER_WEST_SOUTH :
                return WALL_CORNER_WEST_SOUTH_SHAPE;
            case WALL_CEIL_CORNER_WEST_SOUTH :
                return WALL_CEIL_CORNER_WEST_SOUTH_SHAPE;
            case WALL_FLOOR_CORNER_WEST_SOUTH :
                return WALL_FLOOR_CORNER_WEST_SOUTH_SHAPE;
            case WALL_CORNER_WEST_NORTH :
                return WALL_CORNER_WEST_NORTH_SHAPE;
            case WALL_CEIL_CORNER_WEST_NORTH :
                return WALL_CEIL_CORNER_WEST_NORTH_SHAPE;
            case WALL_FLOOR_CORNER_WEST_NORTH :
                return WALL_FLOOR_CORNER_WEST_NORTH_SHAPE;
            case WALL_CORNER_SOUTH_WEST :
                return WALL_CORNER_SOUTH_WEST_SHAPE;
            case WALL_CEIL_CORNER_SOUTH_WEST :
                return WALL_CEIL_CORNER_SOUTH_WEST_SHAPE;
            case WALL_FLOOR_CORNER_SOUTH_WEST :
                return WALL_FLOOR_CORNER_SOUTH_WEST_SHAPE;
            case WALL_CORNER_SOUTH_EAST :
                return WALL_CORNER_SOUTH_EAST_SHAPE;
            case WALL_CEIL_CORNER_SOUTH_EAST :
                return WALL_CEIL_CORNER_SOUTH_EAST_SHAPE;
            case WALL_FLOOR_CORNER_SOUTH_EAST :
                return WALL_FLOOR_CORNER_SOUTH_EAST_SHAPE;
            case WALL_CORNER_NORTH_EAST :
                return WALL_CORNER_NORTH_EAST_SHAPE;
            case WALL_CEIL_CORNER_NORTH_EAST :
                return WALL_CEIL_CORNER_NORTH_EAST_SHAPE;
            case WALL_FLOOR_CORNER_NORTH_EAST :
                return WALL_FLOOR_CORNER_NORTH_EAST_SHAPE;
            case WALL_CORNER_NORTH_WEST :
                return WALL_CORNER_NORTH_WEST_SHAPE;
            case WALL_CEIL_CORNER_NORTH_WEST :
                return WALL_CEIL_CORNER_NORTH_WEST_SHAPE;
            case WALL_FLOOR_CORNER_NORTH_WEST :
                return WALL_FLOOR_CORNER_NORTH_WEST_SHAPE;
            case WALL_CEIL_WEST : return CEIL_WEST_SHAPE;
            case WALL_FLOOR_WEST : return FLOOR_WEST_SHAPE;
            case WALL_CEIL_NORTH : return CEIL_NORTH_SHAPE;
            case WALL_FLOOR_NORTH : return FLOOR_NORTH_SHAPE;
            case WALL_CEIL_EAST : return CEIL_EAST_SHAPE;
            case WALL_FLOOR_EAST : return FLOOR_EAST_SHAPE;
            case WALL_CEIL_SOUTH : return CEIL_SOUTH_SHAPE;
            case WALL_FLOOR_SOUTH : return FLOOR_SOUTH_SHAPE;
            case FLOORING :
                return FLOORING_SHAPE;
            case CEILING :
                return CEILING_SHAPE;
            // Every Type constant has its own case above. The default gives the switch a return on
            // every path and falls back to the floor slab.
            default:
                return FLOORING_SHAPE;
        }
    }

    /**
     * Moves the given position one step in direction, in place, and reports whether that cell
     * holds any Flooring block, of any instance, whose TYPE equals required. Callers must pass a
     * position they do not reuse, because the move changes it.
     */
    private static final boolean isRequiredTypeAtDirection(final WorldAccess world, final BlockPos.Mutable pos, final Direction direction, final Type required)
    {
        // move mutates and returns the same object, so after this call pos points at the neighbour
        // cell.
        BlockState s = world.getBlockState(pos.move(direction));
        // The instanceof test comes first so that get(TYPE) is never called on a block that lacks
        // the property. Any other block yields false.
        return s.getBlock() instanceof Flooring && s.get(TYPE) == required;
    }

    /**
     * A waterlogged state reports a still water source, with falling set to false, so the cell
     * behaves like source water. A dry state defers to the superclass.
     */
    @Override
    public FluidState getFluidState(BlockState state) {
        return state.get(WATERLOGGED) ? Fluids.WATER.getStill(false) : super.getFluidState(state);
    }

    /**
     * Glass instances always report translucent, whatever their shape. Other instances keep the
     * superclass answer.
     */
    @Override
    public boolean isTranslucent(BlockState state, BlockView world, BlockPos pos) {
        return isGlass ? true: super.isTranslucent(state, world, pos);
    }

    /**
     * An empty camera shape lets the view pass through glass pieces. Other instances keep the
     * superclass shape.
     */
    @Override
    public VoxelShape getCameraCollisionShape(BlockState state, BlockView world, BlockPos pos, ShapeContext context) {
        return isGlass ? VoxelShapes.empty(): super.getCameraCollisionShape(state, world, pos, context);
    }

    /**
     * A value of 1.0 means glass pieces add no ambient-occlusion darkening to nearby faces. This
     * exists only on the client side.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public float getAmbientOcclusionLightLevel(BlockState state, BlockView world, BlockPos pos) {
        return isGlass ? 1.0F: super.getAmbientOcclusionLightLevel(state, world, pos);
    }

    /**
     * For glass, a face is hidden when the neighbour is this same block instance, so touching
     * glass pieces do not draw the faces between them. A neighbour of another Flooring instance or
     * any other block goes to the superclass, as do all non-glass instances.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public boolean isSideInvisible(BlockState state, BlockState stateFrom, Direction direction) {
        if (isGlass) {
            return stateFrom.isOf(this) ? true: super.isSideInvisible(state, stateFrom, direction);
        } else
            return super.isSideInvisible(state, stateFrom, direction);
    }

    /**
     * The 38 placements the block can take: floor, ceiling, and for each horizontal direction a
     * plain wall, that wall with a top or bottom slab, and two corners, each also with a top or
     * bottom slab.
     */
    private enum Type implements StringIdentifiable
    {
        /**
         * The string is the value name that asString hands to the property, so it is the key used
         * in saved states and blockstate files. Renaming one breaks saved blocks and model lookups
         * that use it.
         */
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
         * The serialized name, shared by toString and asString so that both print the same text.
         */
        private final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Used by EnumProperty to name and parse this value, which ties it to the strings given in
         * the constants above.
         */
        @Override
        public String asString()
        {
            return name;
        }
    }
}
