package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's common entry point: the launcher calls onInitialize once, before
 * any client entry point.
 */
public interface ModInitializer {
    void onInitialize();
}
