package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.render.RenderLayer;

/**
 * Stand-in for Fabric API's block render layer map: it keeps the layer a mod asks for each block.
 * A block never put here draws on the solid layer.
 */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Block, RenderLayer> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(Block block, RenderLayer layer) {
        layers.put(block, layer);
    }

    /**
     * The host's lookup when it draws a block.
     */
    public RenderLayer getLayer(Block block) {
        return layers.getOrDefault(block, RenderLayer.getSolid());
    }
}
