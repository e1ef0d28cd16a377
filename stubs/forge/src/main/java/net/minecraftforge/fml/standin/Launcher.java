package net.minecraftforge.fml.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.CommandLoop;

/**
 * Stand-in host for the Forge mod: loads the @Mod class named on the command line as Forge
 * would, as far as this mod needs, prints what it registered, and lets a player place and break
 * pieces in an empty level by typed commands.
 */
public final class Launcher extends CommandLoop {
    private static IEventBus modBus;

    private final String modId;
    private final Level level = new Level();

    /**
     * A player in a new, empty level; item names without a namespace are looked up in modId
     * first, then in the game's own namespace.
     */
    public Launcher(String modId) {
        this.modId = modId;
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        if (args.length != 1) {
            throw new IllegalArgumentException("usage: Launcher MOD_CLASS");
        }
        String modId = construct(args[0]);
        finishLoading();
        registryLines().forEach(System.out::println);
        new Launcher(modId).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /**
     * Checks the class's @Mod id against META-INF/mods.toml, makes a new mod bus current, loads
     * and constructs the class, then registers its @Mod.EventBusSubscriber nested classes on the
     * bus each names. Returns the mod id.
     */
    public static String construct(String modClassName) throws IOException, ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        if (!modIds().contains(mod.value())) {
            throw new IllegalArgumentException("META-INF/mods.toml names no mod " + mod.value());
        }
        // The game registers its own blocks before any mod is loaded.
        Blocks.STONE.m_49966_();
        modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        return mod.value();
    }

    private static List<String> modIds() throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IOException("no META-INF/mods.toml on the classpath");
            }
            List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
            return mods.stream().map(m -> m.<String>get("modId")).toList();
        }
    }

    /**
     * Posts the block and then the item registry event on the mod bus, then common setup, then
     * client setup.
     */
    public static void finishLoading() {
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    /**
     * One line a registered block: its id, its item's id (or "none") and its render layer.
     */
    public static List<String> registryLines() {
        List<String> lines = new ArrayList<>();
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            lines.add("block " + id + ", item " + (item instanceof BlockItem b && b.getBlock() == block ? id : "none")
                    + ", layer " + ItemBlockRenderTypes.getRenderLayer(block));
        }
        return lines;
    }

    /**
     * Only air or water can be built into. The clicked point is the middle of the face of the
     * neighbouring block that the new piece is set against.
     */
    @Override
    protected void place(String name, int x, int y, int z, String face) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
        if (item == null) {
            item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
        }
        if (!(item instanceof BlockItem blockItem)) {
            throw new IllegalArgumentException("no block item named " + name);
        }
        BlockPos pos = new BlockPos(x, y, z);
        if (!level.m_8055_(pos).m_60713_(Blocks.AIR)) {
            throw new IllegalArgumentException(pos + " is taken by " + level.m_8055_(pos));
        }
        Direction side = face(Direction.class, face);
        Vec3 hit = new Vec3(x + 0.5 - side.getStepX() * 0.5, y + 0.5 - side.getStepY() * 0.5, z + 0.5 - side.getStepZ() * 0.5);
        blockItem.place(new BlockPlaceContext(level, side, pos, hit));
    }

    @Override
    protected void water(int x, int y, int z, boolean still) {
        level.setFluid(new BlockPos(x, y, z), (still ? Fluids.f_76193_ : Fluids.FLOWING_WATER).defaultFluidState());
    }

    @Override
    protected void breakBlock(int x, int y, int z) {
        level.setBlock(new BlockPos(x, y, z), Blocks.AIR.m_49966_());
    }

    @Override
    protected Look look(int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        List<String> hidden = new ArrayList<>();
        for (Direction direction : Direction.values()) {
            if (block.m_6104_(state, level.m_8055_(pos.relative(direction)), direction)) {
                hidden.add(direction.name().toLowerCase(Locale.ROOT));
            }
        }
        return new Look(state.toString(), block.m_5940_(state, level, pos, CollisionContext.empty()),
                level.m_6425_(pos).toString(), block.m_7420_(state, level, pos), block.m_7749_(state, level, pos),
                block.m_5909_(state, level, pos, CollisionContext.empty()), hidden);
    }

    @Override
    protected List<String> drainEvents() {
        return level.drainEvents();
    }
}
