package net.fabricmc.loader.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ShapeContext;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPlacementContext;
import net.minecraft.util.Identifier;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import standin.CommandLoop;

/**
 * Stand-in host for the Fabric mod: loads the mod on the classpath as Fabric Loader would (its
 * fabric.mod.json, the main entry points, then the client ones), prints what it registered, and
 * lets a player place and break pieces in an empty world by typed commands.
 */
public final class Launcher extends CommandLoop {
    private final String modId;
    private final World world = new World();

    /**
     * A player in a new, empty world; item names without a namespace are looked up in modId
     * first, then in the game's own namespace.
     */
    public Launcher(String modId) {
        this.modId = modId;
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String modId = loadMod();
        registryLines().forEach(System.out::println);
        new Launcher(modId).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /**
     * Reads fabric.mod.json from the classpath, creates each main entry point and calls
     * onInitialize, then each client entry point and calls onInitializeClient. Returns the mod id.
     */
    public static String loadMod() throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IOException("no fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // The game registers its own blocks before any mod runs.
        Blocks.STONE.getDefaultState();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main.getAsString())).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * One line a registered block: its id, its item's id (or "no item") and its render layer.
     */
    public static List<String> registryLines() {
        List<String> lines = new ArrayList<>();
        for (Identifier id : Registry.BLOCK.getIds()) {
            Block block = Registry.BLOCK.get(id);
            Item item = Registry.ITEM.get(id);
            lines.add("block " + id + ", item " + (item instanceof BlockItem b && b.getBlock() == block ? id : "none")
                    + ", layer " + BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        return lines;
    }

    /**
     * Only air or water can be built into. The clicked point is the middle of the face of the
     * neighbouring block that the new piece is set against.
     */
    @Override
    protected void place(String name, int x, int y, int z, String face) {
        Item item = Registry.ITEM.get(new Identifier(modId, name));
        if (item == null) {
            item = Registry.ITEM.get(new Identifier("minecraft", name));
        }
        if (!(item instanceof BlockItem blockItem)) {
            throw new IllegalArgumentException("no block item named " + name);
        }
        BlockPos pos = new BlockPos(x, y, z);
        if (!world.getBlockState(pos).isOf(Blocks.AIR)) {
            throw new IllegalArgumentException(pos + " is taken by " + world.getBlockState(pos));
        }
        Direction side = face(Direction.class, face);
        Vec3d hit = new Vec3d(x + 0.5 - side.getOffsetX() * 0.5, y + 0.5 - side.getOffsetY() * 0.5, z + 0.5 - side.getOffsetZ() * 0.5);
        blockItem.place(new ItemPlacementContext(world, side, pos, hit));
    }

    @Override
    protected void water(int x, int y, int z, boolean still) {
        world.setFluid(new BlockPos(x, y, z), (still ? Fluids.WATER : Fluids.FLOWING_WATER).getDefaultState());
    }

    @Override
    protected void breakBlock(int x, int y, int z) {
        world.setBlockState(new BlockPos(x, y, z), Blocks.AIR.getDefaultState());
    }

    @Override
    protected Look look(int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        BlockState state = world.getBlockState(pos);
        Block block = state.getBlock();
        List<String> hidden = new ArrayList<>();
        for (Direction direction : Direction.values()) {
            if (block.isSideInvisible(state, world.getBlockState(pos.offset(direction)), direction)) {
                hidden.add(direction.name().toLowerCase(Locale.ROOT));
            }
        }
        return new Look(state.toString(), block.getOutlineShape(state, world, pos, ShapeContext.absent()),
                world.getFluidState(pos).toString(), block.isTranslucent(state, world, pos),
                block.getAmbientOcclusionLightLevel(state, world, pos),
                block.getCameraCollisionShape(state, world, pos, ShapeContext.absent()), hidden);
    }

    @Override
    protected List<String> drainEvents() {
        return world.drainEvents();
    }
}
