package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft 1.18's BlockPlaceContext (SRG names for what the mod calls): where a
 * player placing a block clicked.
 */
public class BlockPlaceContext {
    private final Level level;
    private final Direction clickedFace;
    private final BlockPos clickedPos;
    private final Vec3 clickLocation;

    /**
     * clickedFace is the face clicked, clickedPos the position the new block goes to and
     * clickLocation the point clicked, in world coordinates.
     */
    public BlockPlaceContext(Level level, Direction clickedFace, BlockPos clickedPos, Vec3 clickLocation) {
        this.level = level;
        this.clickedFace = clickedFace;
        this.clickedPos = clickedPos;
        this.clickLocation = clickLocation;
    }

    /**
     * getLevel()
     */
    public Level m_43725_() {
        return level;
    }

    /**
     * getClickedFace()
     */
    public Direction m_43719_() {
        return clickedFace;
    }

    /**
     * getClickedPos()
     */
    public BlockPos m_8083_() {
        return clickedPos;
    }

    /**
     * getClickLocation()
     */
    public Vec3 m_43720_() {
        return clickLocation;
    }
}
