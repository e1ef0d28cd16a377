/*
 * Declares the mod's entry class, which registers forty-two floor blocks, each paired with a
 * BlockItem of the same registry name, through two Forge DeferredRegisters. Class loading first
 * registers the mod's configuration with the shared library, then creates the registers and their
 * RegistryObject fields in source order. The suppliers themselves run later, once the constructor
 * has attached both registers to the mod event bus and Forge fires its registry events. The glass
 * floors share one properties object and the plank and log floors share another, while the metal
 * and stone floors each build their own. On the client only, a nested subscriber gives the sixteen
 * glass floors a separate render layer during client setup, after registration has filled the
 * RegistryObjects.
 */
package com.prilavan.awesomeflooring;

import com.prilavan.libraryferret.conf.Configuration;
import com.prilavan.libraryferret.conf.Props;
import com.prilavan.libraryferret.patreon.Patreon;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here is written out rather than taken from MOD_ID, so the two must be kept equal; Forge
 * loads the mod under this id and creates one instance of the class through its no-argument
 * constructor.
 */
@Mod("awesomeflooring")
public class AwesomeFlooring {

    /**
     * Serves as the namespace for both registers and as the key for both configuration calls; the
     * registry paths below are joined to it into ids such as awesomeflooring:oak_floor.
     */
    public static final String MOD_ID = "awesomeflooring";

    /**
     * getLogger() with no argument names the logger after the calling class; setup is where it
     * writes.
     */
    private static final Logger LOGGER = LogManager.getLogger();

    // The configuration must be registered before any block or item is set up
    static {
        // Runs during class initialisation ahead of the field initialisers below, because static
        // initialisers execute in source order; the array hands the library one Props entry under
        // this mod's id.
        Configuration.registry(
                MOD_ID,
                new Props[]{Patreon.PROPERTIES}
        );
    }


    /**
     * The register calls below only record suppliers, so no Block or Item is constructed until
     * Forge fires the registry events on the bus attached in the constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * Forge fills the block registry before the item registry, which is what lets each item
     * supplier call get() on its block's RegistryObject.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);


    /**
     * One Properties object, built once at class load and passed to all sixteen glass Flooring
     * constructors, so editing this chain changes every glass floor at once. Each of the four
     * trailing calls receives a lambda that ignores its arguments and returns false for every
     * state and position; the first takes four parameters, the other three take three.
     */
    private static final BlockBehaviour.Properties GLASS_SETTING
            = BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(.3F).m_60918_(SoundType.f_56744_).m_60955_()
            .m_60922_( (state, getter, pos, entityType) -> false)
            .m_60924_((state, getter, pos) -> false)
            .m_60960_((state, getter, pos) -> false)
            .m_60971_((state, getter, pos) -> false);
    /**
     * Glass floors pass true as the second Flooring argument; the plank, log, metal and stone
     * floors use the one-argument constructor instead.
     */
    public static final RegistryObject<Block> WHITE_GLASS_FLOOR = BLOCKS.register("white_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    /**
     * Each item supplier must call get() on the block of the same name; if a copied pair keeps the
     * old reference, the item places the wrong block. The Item.Properties chain, with 64 and one
     * creative tab constant, repeats for every item in the file.
     */
    public static final RegistryObject<Item>
            ITEM_WHITE_GLASS_FLOOR = ITEMS.register("white_glass_floor", () -> new BlockItem(WHITE_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> ORANGE_GLASS_FLOOR = BLOCKS.register("orange_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_ORANGE_GLASS_FLOOR = ITEMS.register("orange_glass_floor", () -> new BlockItem(ORANGE_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> MAGENTA_GLASS_FLOOR = BLOCKS.register("magenta_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_MAGENTA_GLASS_FLOOR = ITEMS.register("magenta_glass_floor", () -> new BlockItem(MAGENTA_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> LIGHTBLUE_GLASS_FLOOR = BLOCKS.register("lightblue_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_LIGHTBLUE_GLASS_FLOOR = ITEMS.register("lightblue_glass_floor", () -> new BlockItem(LIGHTBLUE_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> YELLOW_GLASS_FLOOR = BLOCKS.register("yellow_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_YELLOW_GLASS_FLOOR = ITEMS.register("yellow_glass_floor", () -> new BlockItem(YELLOW_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> LIME_GLASS_FLOOR = BLOCKS.register("lime_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_LIME_GLASS_FLOOR = ITEMS.register("lime_glass_floor", () -> new BlockItem(LIME_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> PINK_GLASS_FLOOR = BLOCKS.register("pink_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_PINK_GLASS_FLOOR = ITEMS.register("pink_glass_floor", () -> new BlockItem(PINK_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> GRAY_GLASS_FLOOR = BLOCKS.register("gray_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_GRAY_GLASS_FLOOR = ITEMS.register("gray_glass_floor", () -> new BlockItem(GRAY_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> LIGHTGRAY_GLASS_FLOOR = BLOCKS.register("lightgray_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_LIGHTGRAY_GLASS_FLOOR = ITEMS.register("lightgray_glass_floor", () -> new BlockItem(LIGHTGRAY_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CYAN_GLASS_FLOOR = BLOCKS.register("cyan_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_CYAN_GLASS_FLOOR = ITEMS.register("cyan_glass_floor", () -> new BlockItem(CYAN_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> PURPLE_GLASS_FLOOR = BLOCKS.register("purple_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_PURPLE_GLASS_FLOOR = ITEMS.register("purple_glass_floor", () -> new BlockItem(PURPLE_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BLUE_GLASS_FLOOR = BLOCKS.register("blue_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_BLUE_GLASS_FLOOR = ITEMS.register("blue_glass_floor", () -> new BlockItem(BLUE_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BROWN_GLASS_FLOOR = BLOCKS.register("brown_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_BROWN_GLASS_FLOOR = ITEMS.register("brown_glass_floor", () -> new BlockItem(BROWN_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> GREEN_GLASS_FLOOR = BLOCKS.register("green_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_GREEN_GLASS_FLOOR = ITEMS.register("green_glass_floor", () -> new BlockItem(GREEN_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> RED_GLASS_FLOOR = BLOCKS.register("red_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_RED_GLASS_FLOOR = ITEMS.register("red_glass_floor", () -> new BlockItem(RED_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Last of the sixteen glass entries; any glass floor added here also needs its own line in
     * onClientSetupEvent, or it keeps the default render layer.
     */
    public static final RegistryObject<Block> BLACK_GLASS_FLOOR = BLOCKS.register("black_glass_floor", () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item>
            ITEM_BLACK_GLASS_FLOOR = ITEMS.register("black_glass_floor", () -> new BlockItem(BLACK_GLASS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));


    /**
     * Shared by fourteen floors (the six plank woods, the jukebox, the crafting table and the six
     * log woods); unlike GLASS_SETTING it adds no predicates and takes the float pair 2.0f, 3.0f.
     */
    private static final BlockBehaviour.Properties PLANKS_SETTING
            = BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f);
    public static final RegistryObject<Block> ACACIA_FLOOR = BLOCKS.register("acacia_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_ACACIA_FLOOR = ITEMS.register("acacia_floor", () -> new BlockItem(ACACIA_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BIRCH_FLOOR = BLOCKS.register("birch_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_BIRCH_FLOOR = ITEMS.register("birch_floor", () -> new BlockItem(BIRCH_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DARK_OAK_FLOOR = BLOCKS.register("dark_oak_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_DARK_OAK_FLOOR = ITEMS.register("dark_oak_floor", () -> new BlockItem(DARK_OAK_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> JUNGLE_FLOOR = BLOCKS.register("jungle_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_JUNGLE_FLOOR = ITEMS.register("jungle_floor", () -> new BlockItem(JUNGLE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> OAK_FLOOR = BLOCKS.register("oak_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_OAK_FLOOR = ITEMS.register("oak_floor", () -> new BlockItem(OAK_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SPRUCE_FLOOR = BLOCKS.register("spruce_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_SPRUCE_FLOOR = ITEMS.register("spruce_floor", () -> new BlockItem(SPRUCE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The jukebox and crafting table floors reuse the plank properties rather than building their
     * own.
     */
    public static final RegistryObject<Block> JUKEBOX_FLOOR = BLOCKS.register("jukebox_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_JUKEBOX_FLOOR = ITEMS.register("jukebox_floor", () -> new BlockItem(JUKEBOX_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> CRAFTINGTABLE_FLOOR = BLOCKS.register("craftingtable_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_CRAFTINGTABLE_FLOOR = ITEMS.register("craftingtable_floor", () -> new BlockItem(CRAFTINGTABLE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The log floors are separate blocks, but they get the same properties object and constructor
     * as the plank floors, so here only their registry names set them apart.
     */
    public static final RegistryObject<Block> ACACIA_LOG_FLOOR = BLOCKS.register("acacia_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_ACACIA_LOG_FLOOR = ITEMS.register("acacia_log_floor", () -> new BlockItem(ACACIA_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BIRCH_LOG_FLOOR = BLOCKS.register("birch_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_BIRCH_LOG_FLOOR = ITEMS.register("birch_log_floor", () -> new BlockItem(BIRCH_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FLOOR = BLOCKS.register("dark_oak_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_DARK_OAK_LOG_FLOOR = ITEMS.register("dark_oak_log_floor", () -> new BlockItem(DARK_OAK_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FLOOR = BLOCKS.register("jungle_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_JUNGLE_LOG_FLOOR = ITEMS.register("jungle_log_floor", () -> new BlockItem(JUNGLE_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> OAK_LOG_FLOOR = BLOCKS.register("oak_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_OAK_LOG_FLOOR = ITEMS.register("oak_log_floor", () -> new BlockItem(OAK_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SPRUCE_LOG_FLOOR = BLOCKS.register("spruce_log_floor", () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item>
            ITEM_SPRUCE_LOG_FLOOR = ITEMS.register("spruce_log_floor", () -> new BlockItem(SPRUCE_LOG_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));


    /**
     * From here on, each block builds its own Properties inside its supplier, so the object is
     * created only when the registry event runs and is not shared. These use the two-argument form
     * with a Material and a MaterialColor; iron, diamond and emerald all take the floats 5.0f,
     * 6.0f and differ only in the colour constant.
     */
    public static final RegistryObject<Block> IRON_FLOOR = BLOCKS.register("iron_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_IRON_FLOOR = ITEMS.register("iron_floor", () -> new BlockItem(IRON_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Gold keeps iron's Material, sound and second float of 6.0f but takes 3.0f as its first
     * float.
     */
    public static final RegistryObject<Block> GOLD_FLOOR = BLOCKS.register("gold_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(3.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_GOLD_FLOOR = ITEMS.register("gold_floor", () -> new BlockItem(GOLD_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DIAMOND_FLOOR = BLOCKS.register("diamond_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_DIAMOND_FLOOR = ITEMS.register("diamond_floor", () -> new BlockItem(DIAMOND_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> EMERALD_FLOOR = BLOCKS.register("emerald_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_EMERALD_FLOOR = ITEMS.register("emerald_floor", () -> new BlockItem(EMERALD_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Netherite uses the same Material as the other metal floors but the colour constant the stone
     * floors use, and the largest pair in this group, 50.0f and 1200.0f.
     */
    public static final RegistryObject<Block> NETHERITE_FLOOR = BLOCKS.register("netherite_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(50.0f, 1200.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_NETHERITE_FLOOR = ITEMS.register("netherite_floor", () -> new BlockItem(NETHERITE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The registry path has no underscore between enchanting and table, unlike the field name;
     * saved worlds and resource files refer to the path, so the string, not the field, is the name
     * that must stay stable. Apart from its first float of 3.0f, its properties match iron's.
     */
    public static final RegistryObject<Block> ENCHANTING_TABLE_FLOOR = BLOCKS.register("enchantingtable_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(3.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_ENCHANTING_TABLE_FLOOR = ITEMS.register("enchantingtable_floor", () -> new BlockItem(ENCHANTING_TABLE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Bedrock and obsidian use the one-argument form with the stone-group Material and no colour
     * constant, and set the sound before the float pair; both take 50.0f first and differ in the
     * second, 360000.0f against 120.0f.
     */
    public static final RegistryObject<Block> BEDROCK_FLOOR = BLOCKS.register("bedrock_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(50.0f, 360000.0f)
    ));
    public static final RegistryObject<Item>
            ITEM_BEDROCK_FLOOR = ITEMS.register("bedrock_floor", () -> new BlockItem(BEDROCK_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> OBSIDIAN_FLOOR = BLOCKS.register("obsidian_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(50.0f, 120.0f)
    ));
    public static final RegistryObject<Item>
            ITEM_OBSIDIAN_FLOOR = ITEMS.register("obsidian_floor", () -> new BlockItem(OBSIDIAN_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Stone, furnace and blast furnace floors share Material, colour and sound; the furnace floor
     * differs only in its first float, 1.55f instead of 1.5f.
     */
    public static final RegistryObject<Block> STONE_FLOOR = BLOCKS.register("stone_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_STONE_FLOOR = ITEMS.register("stone_floor", () -> new BlockItem(STONE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> FURNACE_FLOOR = BLOCKS.register("furnace_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.55f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_FURNACE_FLOOR = ITEMS.register("furnace_floor", () -> new BlockItem(FURNACE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BLASTFURNACE_FLOOR = BLOCKS.register("blastfurnace_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_BLASTFURNACE_FLOOR = ITEMS.register("blastfurnace_floor", () -> new BlockItem(BLASTFURNACE_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The nether bricks floor keeps the stone Material with its own colour constant and the pair
     * 2.0f, 6.0f; its item follows the same pattern as every other pair.
     */
    public static final RegistryObject<Block> NETHERBRICKS_FLOOR = BLOCKS.register("netherbricks_floor", () -> new Flooring(
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56743_)
    ));
    public static final RegistryObject<Item>
            ITEM_NETHERBRICKS_FLOOR = ITEMS.register("netherbricks_floor", () -> new BlockItem(NETHERBRICKS_FLOOR.get(),
            new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));


    /**
     * Forge calls this once while loading the mod; by then class initialisation has already run
     * the configuration registry and created every RegistryObject, but no block exists yet.
     */
    public AwesomeFlooring() {
        // Fetches this mod's configuration from the library, which the static block registered
        // earlier; the returned value is not stored here.
        Configuration.get(MOD_ID);


        // The listener's event type, FMLCommonSetupEvent, is inferred from setup's parameter, so
        // that event on the mod bus reaches setup.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Looks up the same mod bus again, this time for the two register calls.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching the registers is what makes Forge call the suppliers above; without it every
        // RegistryObject would stay empty and the get() calls in client setup would have nothing
        // to return. Blocks are attached before items, though Forge's registry order is what
        // actually guarantees blocks exist first.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);

        // Registers this instance on the game-wide Forge bus, which is separate from the mod bus,
        // so that any instance methods marked @SubscribeEvent receive game events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs on the mod bus during common setup, after registration, on both client and server; its
     * only work is one log line.
     */
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("AwesomeFlooring PREINIT");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * FMLClientSetupEvent fires only on the physical client, so a dedicated server never
         * reaches the render calls; it comes after the registry events, so each get() returns a
         * constructed block.
         */
        @SubscribeEvent
        public static void onClientSetupEvent(final FMLClientSetupEvent e)
        {
            // Every glass floor gets the same RenderType from m_110466_(); none of the plank, log,
            // metal or stone floors appear in this list, so they stay on the default layer.
            ItemBlockRenderTypes.setRenderLayer(WHITE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ORANGE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MAGENTA_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIGHTBLUE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(YELLOW_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIME_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(PINK_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(GRAY_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIGHTGRAY_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CYAN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(PURPLE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BLUE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BROWN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(GREEN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(RED_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BLACK_GLASS_FLOOR.get(), RenderType.m_110466_());
        }
    }

}
