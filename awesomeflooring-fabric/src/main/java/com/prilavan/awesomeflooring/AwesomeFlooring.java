/*
 * Creates and registers the mod's floor blocks, each as a block plus a BlockItem under the same
 * identifier. The sixteen glass floors are static fields built when the class loads, and share
 * GLASS_SETTING and the glass flag. The wood, metal and stone floors are built inside
 * onInitialize. Every block then goes through registerBlock, which puts the item in the
 * building-blocks creative tab and then registers the block itself.
 */
package com.prilavan.awesomeflooring;

import net.fabricmc.api.ModInitializer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.block.Block;
import net.minecraft.util.registry.Registry;
import net.minecraft.sound.BlockSoundGroup;
import net.minecraft.util.Identifier;
import net.minecraft.block.Material;
import net.minecraft.block.MapColor;
import net.minecraft.block.AbstractBlock;

/**
 * Implements Fabric's ModInitializer, whose onInitialize runs all the registrations below.
 */
public class AwesomeFlooring implements ModInitializer {

    /**
     * This is the namespace of every identifier created in registerBlock, so changing it renames
     * every block and its BlockItem.
     */
    public static final String MOD_ID = "awesomeflooring";

    /**
     * Shared by all sixteen glass floors below. Each of the four predicates returns false for
     * every argument.
     */
    private static final AbstractBlock.Settings GLASS_SETTING = AbstractBlock.Settings.of(Material.GLASS).strength(0.3F).sounds(BlockSoundGroup.GLASS).nonOpaque()
            .allowsSpawning((state, world, pos, entityType) -> false)
            .solidBlock((state, world, pos) -> false)
            .suffocates((state, world, pos) -> false)
            .blockVision((state, world, pos) -> false);
    /**
     * Passing true turns on Flooring's glass overrides. These make the block translucent, give it
     * an empty camera-collision shape and a full ambient-occlusion level, and hide faces against
     * the same block instance. Each field is a separate instance, so two glass floors of different
     * colours still draw the faces where they meet.
     */
    public static final Block WHITE_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block ORANGE_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block MAGENTA_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block LIGHTBLUE_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block YELLOW_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block LIME_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block PINK_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block GRAY_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block LIGHTGRAY_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block CYAN_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block PURPLE_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block BLUE_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block BROWN_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block GREEN_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block RED_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);
    public static final Block BLACK_GLASS_FLOOR = new Flooring(GLASS_SETTING, true);

    @Override
    public void onInitialize() {
        // The string becomes the path of the identifier. For example, "white_glass_floor" gives
        // awesomeflooring:white_glass_floor for both the item and the block.
        registerBlock("white_glass_floor", WHITE_GLASS_FLOOR);
        registerBlock("orange_glass_floor", ORANGE_GLASS_FLOOR);
        registerBlock("magenta_glass_floor", MAGENTA_GLASS_FLOOR);
        registerBlock("lightblue_glass_floor", LIGHTBLUE_GLASS_FLOOR);
        registerBlock("yellow_glass_floor", YELLOW_GLASS_FLOOR);
        registerBlock("lime_glass_floor", LIME_GLASS_FLOOR);
        registerBlock("pink_glass_floor", PINK_GLASS_FLOOR);
        registerBlock("gray_glass_floor", GRAY_GLASS_FLOOR);
        registerBlock("lightgray_glass_floor", LIGHTGRAY_GLASS_FLOOR);
        registerBlock("cyan_glass_floor", CYAN_GLASS_FLOOR);
        registerBlock("purple_glass_floor", PURPLE_GLASS_FLOOR);
        registerBlock("blue_glass_floor", BLUE_GLASS_FLOOR);
        registerBlock("brown_glass_floor", BROWN_GLASS_FLOOR);
        registerBlock("green_glass_floor", GREEN_GLASS_FLOOR);
        registerBlock("red_glass_floor", RED_GLASS_FLOOR);
        registerBlock("black_glass_floor", BLACK_GLASS_FLOOR);

        // This settings object is shared by all fourteen wooden floors below, so a change here
        // alters every one of them.
        AbstractBlock.Settings wood = AbstractBlock.Settings.of(Material.WOOD).strength(2f, 3f).sounds(BlockSoundGroup.WOOD);
        // Each call makes a new Flooring instance with the one-argument, non-glass constructor.
        // Flooring's neighbour-update upgrade checks isOf(this), so only the same instance
        // triggers it: a wall of one wood does not change when a floor of another wood is placed
        // beside it.
        registerBlock("acacia_floor", new Flooring(wood));
        registerBlock("birch_floor", new Flooring(wood));
        registerBlock("dark_oak_floor", new Flooring(wood));
        registerBlock("jungle_floor", new Flooring(wood));
        registerBlock("oak_floor", new Flooring(wood));
        registerBlock("spruce_floor", new Flooring(wood));
        // The crafting-table and jukebox floors reuse the wood settings, so they have the same
        // hardness and sound as the planks.
        registerBlock("craftingtable_floor", new Flooring(wood));
        registerBlock("jukebox_floor", new Flooring(wood));
        registerBlock("acacia_log_floor", new Flooring(wood));
        registerBlock("birch_log_floor", new Flooring(wood));
        registerBlock("dark_oak_log_floor", new Flooring(wood));
        registerBlock("jungle_log_floor", new Flooring(wood));
        registerBlock("oak_log_floor", new Flooring(wood));
        registerBlock("spruce_log_floor", new Flooring(wood));

        // Each metal floor builds its own settings. They differ only in the MapColor argument
        // and in the strength values, such as 50f and 1200f for netherite.
        registerBlock("iron_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.IRON_GRAY).strength(5f, 6f).sounds(BlockSoundGroup.METAL)));
        // strength takes hardness and then blast resistance. Gold gets 3 and 6, lower than iron's
        // 5.
        registerBlock("gold_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.GOLD).strength(3f, 6f).sounds(BlockSoundGroup.METAL)));
        registerBlock("diamond_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.DIAMOND_BLUE).strength(5f, 6f).sounds(BlockSoundGroup.METAL)));
        registerBlock("emerald_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.EMERALD_GREEN).strength(5f, 6f).sounds(BlockSoundGroup.METAL)));
        // Netherite's 50 and 1200 are the same values the obsidian floor uses further down.
        registerBlock("netherite_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.BLACK).strength(50f, 1200f).sounds(BlockSoundGroup.METAL)));
        // Its settings match the gold floor's line value for value, but it builds its own settings
        // object.
        registerBlock("enchantingtable_floor", new Flooring(AbstractBlock.Settings.of(Material.METAL, MapColor.GOLD).strength(3f, 6f).sounds(BlockSoundGroup.METAL)));
        
        // Shared only by the stone, furnace and blastfurnace floors. Bedrock, obsidian and
        // netherbricks each build their own settings.
        AbstractBlock.Settings stone = AbstractBlock.Settings.of(Material.STONE, MapColor.STONE_GRAY).strength(1.5f, 6f).sounds(BlockSoundGroup.STONE);
        // This is the only floor built without a MapColor argument, so its colour comes from
        // Material.STONE. Its blast resistance is 3600000, while hardness 50 still lets it be
        // mined.
        registerBlock("bedrock_floor", new Flooring(AbstractBlock.Settings.of(Material.STONE).strength(50f, 3600000f).sounds(BlockSoundGroup.STONE)));
        registerBlock("obsidian_floor", new Flooring(AbstractBlock.Settings.of(Material.STONE, MapColor.BLACK).strength(50f, 1200f).sounds(BlockSoundGroup.STONE)));
        // These three floors are separate instances that share one settings object.
        registerBlock("stone_floor", new Flooring(stone));
        registerBlock("furnace_floor", new Flooring(stone));
        registerBlock("blastfurnace_floor", new Flooring(stone));
        // This floor alone uses the NETHER_BRICKS sound group instead of STONE.
        registerBlock("netherbricks_floor", new Flooring(AbstractBlock.Settings.of(Material.STONE, MapColor.DARK_RED).strength(2f, 6f).sounds(BlockSoundGroup.NETHER_BRICKS)));
    }

    /**
     * Registers one name twice, in Registry.ITEM as a BlockItem wrapping the block and
     * in Registry.BLOCK as the block itself, both under the identifier MOD_ID:name. Each
     * name must be unique, since it is reused in both places.
     */
    private static final void registerBlock(String name, Block block) {
        // Each call builds a new Item.Settings with the BUILDING_BLOCKS group, so the items share
        // no settings object. The item is registered before the block.
        Registry.register(Registry.ITEM, new Identifier(AwesomeFlooring.MOD_ID, name), new BlockItem(block, (new Item.Settings()).group(ItemGroup.BUILDING_BLOCKS)));
        // A second Identifier is built with the same namespace and path, so the block and its item
        // share one id.
        Registry.register(Registry.BLOCK, new Identifier(AwesomeFlooring.MOD_ID, name), block);
    }
}
