package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's side names.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
