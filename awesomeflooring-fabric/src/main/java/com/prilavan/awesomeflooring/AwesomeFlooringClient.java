/*
 * Puts sixteen floor blocks, taken as static fields of AwesomeFlooring, into the translucent
 * render layer when the client starts. Fabric calls onInitializeClient only on the client side, so
 * this rendering setup stays out of server code.
 */
package com.prilavan.awesomeflooring;

import static com.prilavan.awesomeflooring.AwesomeFlooring.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.render.RenderLayer;

public class AwesomeFlooringClient implements ClientModInitializer {
    /**
     * Silences deprecation warnings from API calls inside this method and changes no behavior.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onInitializeClient() {
        // Without an entry a block draws in the default solid layer, so partly transparent texture
        // pixels would not blend with what lies behind them.
        BlockRenderLayerMap.INSTANCE.putBlock(WHITE_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(ORANGE_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(MAGENTA_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(LIGHTBLUE_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(YELLOW_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(LIME_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(PINK_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(GRAY_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(LIGHTGRAY_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(CYAN_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(PURPLE_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(BLUE_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(BROWN_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(GREEN_GLASS_FLOOR, RenderLayer.getTranslucent());
        BlockRenderLayerMap.INSTANCE.putBlock(RED_GLASS_FLOOR, RenderLayer.getTranslucent());
        // Order does not matter, since each call maps a single block. Any new block needs its own
        // call.
        BlockRenderLayerMap.INSTANCE.putBlock(BLACK_GLASS_FLOOR, RenderLayer.getTranslucent());
    }
}
