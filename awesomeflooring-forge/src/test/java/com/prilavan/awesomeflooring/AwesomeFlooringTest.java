/*
 * Loads the AwesomeFlooring @Mod class once through Launcher, records what was configured and
 * registered at construction and what setup printed, then checks registration, render layers and
 * in-level block behaviour. load runs before any test and fills the static fields that the loading
 * tests read. play and look each start a new Launcher for the mod id, so every scenario begins in
 * an empty level. Scenarios are typed commands whose printed lines are compared as text, with look
 * reducing the output to one state-and-shape string.
 */
package com.prilavan.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.prilavan.libraryferret.conf.Configuration;
import com.prilavan.libraryferret.conf.Props;
import com.prilavan.libraryferret.patreon.Patreon;

import net.minecraftforge.fml.standin.Launcher;

/**
 * The Forge mod as the stand-in launcher loads its @Mod class, played by typed commands in a new
 * level for each test.
 */
class AwesomeFlooringTest {
    /**
     * Filled once by load before any test; the loading tests read these instead of loading the mod
     * again.
     */
    private static String modId;
    private static Props[] configuredAtConstruction;
    private static long blocksAtConstruction;
    private static String setupOutput;

    @BeforeAll
    static void load() throws Exception {
        modId = Launcher.construct(AwesomeFlooring.class.getName());
        configuredAtConstruction = Configuration.get(AwesomeFlooring.MOD_ID);
        // Counted before finishLoading, so the test can check that no mod block exists yet at
        // construction time.
        blocksAtConstruction = modLines().size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Console output of finishLoading is captured so the setup message can be asserted; the
        // finally restores System.out even if loading throws.
        System.setOut(new PrintStream(out, true));
        try {
            Launcher.finishLoading();
        } finally {
            System.setOut(console);
        }
        setupOutput = out.toString();
    }

    private static List<String> modLines() {
        // Keeps only registry lines for this mod's blocks; the loading test expects each of them
        // to also name the matching item.
        return Launcher.registryLines().stream().filter(l -> l.startsWith("block awesomeflooring:")).toList();
    }

    /**
     * Runs the commands in a new level and returns every line they print.
     */
    private static List<String> play(String... commands) {
        // A fresh Launcher per call, so blocks placed in one scenario never carry over into
        // another.
        Launcher launcher = new Launcher(modId);
        List<String> out = new ArrayList<>();
        for (String command : commands) {
            out.addAll(launcher.execute(command));
        }
        return out;
    }

    /**
     * The state and shape that look prints for a position, after the commands.
     */
    private static String look(String position, String... commands) {
        List<String> all = new ArrayList<>(List.of(commands));
        all.add("look " + position);
        List<String> out = play(all.toArray(String[]::new));
        // Relies on look printing six lines, state first and shape second: with eight lines of
        // output, at is 2, so the state comes from index 2 with its mod prefix stripped, and the
        // trimmed shape from index 3.
        int at = out.size() - 6;
        return out.get(at).replace("awesomeflooring:", "") + " " + out.get(at + 1).trim();
    }

    @Test
    void loadingRegistersTheConfigurationFirstThenFortyTwoBlocksWithItemsThenRunsSetup() {
        assertArrayEquals(new Props[]{Patreon.PROPERTIES}, configuredAtConstruction);
        assertEquals(0, blocksAtConstruction);
        List<String> mod = modLines();
        assertEquals(42, mod.size());
        for (String line : mod) {
            // Skips the six-character "block " prefix and stops at the first comma, so "block
            // awesomeflooring:x, ..." yields "awesomeflooring:x", which must appear again as an
            // item entry.
            String id = line.substring(6, line.indexOf(','));
            assertTrue(line.contains("item " + id + ","), line);
        }
        assertTrue(setupOutput.contains("AwesomeFlooring PREINIT"), setupOutput);
    }

    @Test
    void clientSetupPutsExactlyTheGlassFloorsOnTheTranslucentLayer() {
        List<String> translucent = Launcher.registryLines().stream().filter(l -> l.endsWith("layer translucent")).toList();
        // Sixteen translucent entries, all glass floors, so no other block in the registry is put
        // on that layer.
        assertEquals(16, translucent.size());
        assertTrue(translucent.stream().allMatch(l -> l.contains("_glass_floor,")), translucent.toString());
    }

    @Test
    void placementChoosesTypeAndShapeFromFaceAndNeighbours() {
        // Shapes are in sixteenths: a floor is the bottom slab y 0-1, a ceiling the top slab y
        // 15-16, and a wall a one-sixteenth panel whose side follows its facing, e.g. south gives
        // z 0-1 and north gives z 15-16.
        assertEquals("oak_floor[type=flooring,waterlogged=false] shape (0,0,0)-(16,1,16)", look("0 0 0", "place oak_floor 0 0 0 up"));
        assertEquals("oak_floor[type=ceiling,waterlogged=false] shape (0,15,0)-(16,16,16)", look("0 0 0", "place oak_floor 0 0 0 down"));
        assertEquals("oak_floor[type=wall_south,waterlogged=false] shape (0,0,0)-(16,16,1)", look("0 0 0", "place oak_floor 0 0 0 south"));
        // Combined types print their boxes in join order; here an oak floor at x 1 turns the
        // east-facing wall into wall_floor_east, with the floor box first.
        assertEquals("oak_floor[type=wall_floor_east,waterlogged=false] shape (0,0,0)-(16,1,16) (0,0,0)-(1,16,16)",
                look("0 0 0", "place oak_floor 1 0 0 up", "place oak_floor 0 0 0 east"));
        assertEquals("oak_floor[type=wall_ceil_south,waterlogged=false] shape (0,15,0)-(16,16,16) (0,0,0)-(16,16,1)",
                look("0 0 0", "place birch_floor 0 0 1 down", "place oak_floor 0 0 0 south"));
        String corner = "place oak_floor 0 0 0 north";
        assertEquals("oak_floor[type=wall_corner_north_east,waterlogged=false] shape (0,0,15)-(16,16,16) (0,0,0)-(1,16,16)",
                look("0 0 0", "place oak_floor 0 0 -1 east", corner));
        assertEquals("oak_floor[type=wall_ceil_east,waterlogged=false] shape (0,15,0)-(16,16,16) (0,0,0)-(1,16,16)",
                look("0 1 0", "place oak_floor 0 0 0 east", "place oak_floor 0 1 0 down"));
        assertEquals("oak_floor[type=wall_floor_corner_north_east,waterlogged=false] shape (0,0,15)-(16,16,16) (0,0,0)-(1,16,16) (0,0,0)-(16,1,16)",
                look("0 -1 0", "place oak_floor 0 0 -1 east", corner, "place oak_floor 0 -1 0 up"));
        // Stone as the neighbour is not joined, so the wall stays plain wall_north with one box.
        assertEquals("oak_floor[type=wall_north,waterlogged=false] shape (0,0,15)-(16,16,16)",
                look("0 0 0", "place stone 0 0 -1 up", corner));
    }

    @Test
    void stillWaterWaterlogsAndANeighbourChangeSchedulesAWaterTick() {
        // Placing stone next to the floor is the neighbour change; the scheduled water tick must
        // be the last line printed.
        List<String> out = play("water 0 0 0", "place oak_floor 0 0 0 up", "look 0 0 0", "place stone 1 0 0 up");
        assertTrue(out.contains("awesomeflooring:oak_floor[type=flooring,waterlogged=true]"), out.toString());
        assertTrue(out.contains("  fluid water"), out.toString());
        assertEquals("tick water at 0 0 0 in 5", out.get(out.size() - 1));

        // Flowing water does not waterlog the placed floor, which leaves its fluid empty.
        out = play("flowing 0 0 0", "place oak_floor 0 0 0 up", "look 0 0 0");
        assertTrue(out.contains("awesomeflooring:oak_floor[type=flooring,waterlogged=false]"), out.toString());
        assertTrue(out.contains("  fluid empty"), out.toString());
    }

    @Test
    void wallJoinsACeilingOfTheSameBlockAndRevertsWhenItGoes() {
        // Each set line is one block change: the ceiling of the same block at z -1 turns the wall
        // into wall_ceil_north, and breaking it reverts the wall to wall_north.
        List<String> out = play("place oak_floor 0 0 0 north", "place oak_floor 0 0 -1 down", "break 0 0 -1");
        assertEquals(List.of("set 0 0 0 awesomeflooring:oak_floor[type=wall_north,waterlogged=false]",
                "set 0 0 -1 awesomeflooring:oak_floor[type=ceiling,waterlogged=false]",
                "set 0 0 0 awesomeflooring:oak_floor[type=wall_ceil_north,waterlogged=false]",
                "set 0 0 -1 minecraft:air",
                "set 0 0 0 awesomeflooring:oak_floor[type=wall_north,waterlogged=false]"), out);
        assertEquals("oak_floor[type=wall_floor_north,waterlogged=false] shape (0,0,0)-(16,1,16) (0,0,15)-(16,16,16)",
                look("0 0 0", "place oak_floor 0 0 0 north", "place oak_floor 0 0 -1 up"));
        // A different floor block, birch, does not join the oak wall.
        assertEquals("oak_floor[type=wall_north,waterlogged=false] shape (0,0,15)-(16,16,16)",
                look("0 0 0", "place oak_floor 0 0 0 north", "place birch_floor 0 0 -1 up"));
        // The floor below the wall takes the wall_floor_north type, and stone placed next to it
        // afterwards leaves that join in place.
        assertEquals("oak_floor[type=wall_floor_north,waterlogged=false] shape (0,0,0)-(16,1,16) (0,0,15)-(16,16,16)",
                look("0 -1 0", "place oak_floor 0 0 0 north", "place oak_floor 0 -1 0 up", "place stone 0 -1 -1 up"));
    }

    @Test
    void glassIsSeeThroughAndHidesFacesOnlyTowardTheSameGlass() {
        // The same white glass floor above hides the up face; the red glass to the south is a
        // different block, so up is the only face listed.
        List<String> glass = play("water 0 0 0", "place white_glass_floor 0 0 0 up", "place white_glass_floor 0 1 0 up",
                "place red_glass_floor 0 0 1 up", "look 0 0 0");
        assertTrue(glass.contains("  translucent true, ambient occlusion 1.0"), glass.toString());
        assertTrue(glass.contains("  camera shape empty"), glass.toString());
        assertTrue(glass.contains("  hides faces toward up"), glass.toString());

        // Oak, unlike glass, is opaque, keeps its slab as camera shape and hides no faces, even
        // toward the same block above.
        List<String> oak = play("water 0 0 0", "place oak_floor 0 0 0 up", "place oak_floor 0 1 0 up", "look 0 0 0");
        assertTrue(oak.contains("  translucent false, ambient occlusion 1.0"), oak.toString());
        assertTrue(oak.contains("  camera shape (0,0,0)-(16,1,16)"), oak.toString());
        assertTrue(oak.contains("  hides faces toward none"), oak.toString());
    }
}
