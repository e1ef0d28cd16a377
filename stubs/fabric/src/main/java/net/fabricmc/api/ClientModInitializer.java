package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entry point: the launcher calls onInitializeClient after
 * every main entry point has run.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
