package com.prilavan.awesomeflooring;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AwesomeFlooring implements ModInitializer {

    /**
     * This is the namespace of every identifier created in registyBlock, so changing it renames
     * every block and its class_1747.
     */
    public static final String MOD_ID = "awesomeflooring";

    @Override
    public void onInitialize() {
        // This settings object is shared by all fourteen wooden floors below, so a change here
        // alters every one of them.
        class_4970.class_2251 wood = class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f).method_9626(class_2498.field_11547);
        registyBlock("acacia_floor", new Flooring(wood));
        registyBlock("birch_floor", new Flooring(wood));
        registyBlock("dark_oak_floor", new Flooring(wood));
        registyBlock("jungle_floor", new Flooring(wood));
        registyBlock("oak_floor", new Flooring(wood));
        registyBlock("spruce_floor", new Flooring(wood));
        registyBlock("craftingtable_floor", new Flooring(wood));
        registyBlock("jukebox_floor", new Flooring(wood));
        registyBlock("acacia_log_floor", new Flooring(wood));
        registyBlock("birch_log_floor", new Flooring(wood));
        registyBlock("dark_oak_log_floor", new Flooring(wood));
        registyBlock("jungle_log_floor", new Flooring(wood));
        registyBlock("oak_log_floor", new Flooring(wood));
        registyBlock("spruce_log_floor", new Flooring(wood));

        // Each metal floor builds its own settings. They differ only in the class_3620 argument
        // and in the method_9629 values, such as 50f and 1200f for netherite.
        registyBlock("iron_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16005).method_9629(5f, 6f).method_9626(class_2498.field_11533)));
        registyBlock("gold_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_15994).method_9629(3f, 6f).method_9626(class_2498.field_11533)));
        registyBlock("diamond_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_15983).method_9629(5f, 6f).method_9626(class_2498.field_11533)));
        registyBlock("emerald_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16001).method_9629(5f, 6f).method_9626(class_2498.field_11533)));
        registyBlock("netherite_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16009).method_9629(50f, 1200f).method_9626(class_2498.field_11533)));
        registyBlock("enchantingtable_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_15994).method_9629(3f, 6f).method_9626(class_2498.field_11533)));
        
        // Shared only by the stone, furnace and blastfurnace floors. Bedrock, obsidian and
        // netherbricks each build their own settings.
        class_4970.class_2251 stone = class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16023).method_9629(1.5f, 6f).method_9626(class_2498.field_11544);
        registyBlock("bedrock_floor", new Flooring(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(50f, 3600000f).method_9626(class_2498.field_11544)));
        registyBlock("obsidian_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16009).method_9629(50f, 1200f).method_9626(class_2498.field_11544)));
        registyBlock("stone_floor", new Flooring(stone));
        registyBlock("furnace_floor", new Flooring(stone));
        registyBlock("blastfurnace_floor", new Flooring(stone));
        registyBlock("netherbricks_floor", new Flooring(class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16012).method_9629(2f, 6f).method_9626(class_2498.field_22146)));
    }

    /**
     * Registers one name twice, in class_2378.field_11142 as a class_1747 wrapping the block and
     * in class_2378.field_11146 as the block itself, both under the identifier MOD_ID:name. Each
     * name must be unique, since it is reused in both places.
     */
    private static final void registyBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(AwesomeFlooring.MOD_ID, name), new class_1747(block, (new class_1792.class_1793()).method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(AwesomeFlooring.MOD_ID, name), block);
    }
}
