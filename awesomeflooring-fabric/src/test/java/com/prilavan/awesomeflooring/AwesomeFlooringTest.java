/*
 * Tests the flooring mod by loading it once and then driving a new world per test with typed
 * commands such as place, water, break and look, checking the lines they print. play runs commands
 * on a new Launcher and collects all output. look adds a final look command and reduces its output
 * to one "state shape" string. The registry tests read Launcher.registryLines instead of a world.
 * modId is filled once by load and shared by every play call, so no world can be built before it
 * runs.
 */
package com.prilavan.awesomeflooring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.standin.Launcher;

/**
 * The Fabric mod as the stand-in launcher loads it from fabric.mod.json, played by typed
 * commands in a new world for each test.
 */
class AwesomeFlooringTest {
    /**
     * Set once by load before any test runs, then passed to every new Launcher built in play.
     */
    private static String modId;

    @BeforeAll
    static void load() throws Exception {
        modId = Launcher.loadMod();
    }

    /**
     * Runs the commands in a new world and returns every line they print.
     */
    private static List<String> play(String... commands) {
        // A new Launcher per call, so blocks and water from an earlier play or test never carry
        // over.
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
        // The final look prints six lines (state, shape, fluid, translucent, camera shape, hides
        // faces), so size minus 6 is its state line. For example, with nine lines in all, at is 3
        // and the shape line is at 4.
        int at = out.size() - 6;
        // For example, "awesomeflooring:oak_floor[...]" and "  shape (0,0,0)-(16,1,16)" become
        // "oak_floor[...] shape (0,0,0)-(16,1,16)".
        return out.get(at).replace("awesomeflooring:", "") + " " + out.get(at + 1).trim();
    }

    @Test
    void registersFortyTwoBlocksEachWithItsItem() {
        List<String> mod = Launcher.registryLines().stream().filter(l -> l.startsWith("block awesomeflooring:")).toList();
        assertEquals(42, mod.size());
        for (String line : mod) {
            // Index 6 skips "block " and the comma ends the id. For example, "block
            // awesomeflooring:oak_floor, ..." gives "awesomeflooring:oak_floor", which must then
            // appear as "item awesomeflooring:oak_floor," on the same line.
            String id = line.substring(6, line.indexOf(','));
            assertTrue(line.contains("item " + id + ","), line);
        }
    }

    @Test
    void clientPutsExactlyTheGlassFloorsOnTheTranslucentLayer() {
        List<String> translucent = Launcher.registryLines().stream().filter(l -> l.endsWith("layer translucent")).toList();
        assertEquals(16, translucent.size());
        assertTrue(translucent.stream().allMatch(l -> l.contains("_glass_floor,")), translucent.toString());
    }

    @Test
    void placementChoosesTypeAndShapeFromFaceAndNeighbours() {
        // The clicked face picks the slab: up gives a 1-high floor at y 0, down a ceiling at y 15
        // to 16, and a side face a 1-thick wall.
        assertEquals("oak_floor[type=flooring,waterlogged=false] shape (0,0,0)-(16,1,16)", look("0 0 0", "place oak_floor 0 0 0 up"));
        assertEquals("oak_floor[type=ceiling,waterlogged=false] shape (0,15,0)-(16,16,16)", look("0 0 0", "place oak_floor 0 0 0 down"));
        assertEquals("oak_floor[type=wall_east,waterlogged=false] shape (0,0,0)-(1,16,16)", look("0 0 0", "place oak_floor 0 0 0 east"));
        // An existing floor of a floor block on the wall's side makes placement choose a combined
        // type and shape. A birch ceiling merges with an oak wall here.
        assertEquals("oak_floor[type=wall_floor_west,waterlogged=false] shape (0,0,0)-(16,1,16) (15,0,0)-(16,16,16)",
                look("0 0 0", "place oak_floor -1 0 0 up", "place oak_floor 0 0 0 west"));
        assertEquals("oak_floor[type=wall_ceil_north,waterlogged=false] shape (0,15,0)-(16,16,16) (0,0,15)-(16,16,16)",
                look("0 0 0", "place birch_floor 0 0 -1 down", "place oak_floor 0 0 0 north"));
        String corner = "place oak_floor 0 0 0 west";
        assertEquals("oak_floor[type=wall_corner_west_south,waterlogged=false] shape (15,0,0)-(16,16,16) (0,0,0)-(16,16,1)",
                look("0 0 0", "place oak_floor -1 0 0 south", corner));
        assertEquals("oak_floor[type=wall_ceil_north,waterlogged=false] shape (0,15,0)-(16,16,16) (0,0,15)-(16,16,16)",
                look("0 1 0", "place oak_floor 0 0 0 north", "place oak_floor 0 1 0 down"));
        assertEquals("oak_floor[type=wall_floor_corner_west_south,waterlogged=false] shape (15,0,0)-(16,16,16) (0,0,0)-(16,16,1) (0,0,0)-(16,1,16)",
                look("0 -1 0", "place oak_floor -1 0 0 south", corner, "place oak_floor 0 -1 0 up"));
        // A plain stone neighbour adds nothing, so the wall stays a single piece.
        assertEquals("oak_floor[type=wall_west,waterlogged=false] shape (15,0,0)-(16,16,16)",
                look("0 0 0", "place stone -1 0 0 up", "place oak_floor 0 0 0 west"));
    }

    @Test
    void stillWaterWaterlogsAndANeighbourChangeSchedulesAWaterTick() {
        // The last command changes a neighbour of the waterlogged floor, and the final printed
        // line must be a water tick for the floor's own position with delay 5.
        List<String> out = play("water 0 0 0", "place oak_floor 0 0 0 up", "look 0 0 0", "place stone 1 0 0 up");
        assertTrue(out.contains("awesomeflooring:oak_floor[type=flooring,waterlogged=true]"), out.toString());
        assertTrue(out.contains("  fluid water"), out.toString());
        assertEquals("tick water at 0 0 0 in 5", out.get(out.size() - 1));

        // Flowing water, unlike still water, leaves the placed floor dry.
        out = play("flowing 0 0 0", "place oak_floor 0 0 0 up", "look 0 0 0");
        assertTrue(out.contains("awesomeflooring:oak_floor[type=flooring,waterlogged=false]"), out.toString());
        assertTrue(out.contains("  fluid empty"), out.toString());
    }

    @Test
    void wallJoinsAFloorOfTheSameBlockAndRevertsWhenItGoes() {
        // Each block change prints a "set" line in order: the wall joins the floor placed beside
        // it, then returns to a plain wall when that floor is broken.
        List<String> out = play("place oak_floor 0 0 0 west", "place oak_floor -1 0 0 up", "break -1 0 0");
        assertEquals(List.of("set 0 0 0 awesomeflooring:oak_floor[type=wall_west,waterlogged=false]",
                "set -1 0 0 awesomeflooring:oak_floor[type=flooring,waterlogged=false]",
                "set 0 0 0 awesomeflooring:oak_floor[type=wall_floor_west,waterlogged=false]",
                "set -1 0 0 minecraft:air",
                "set 0 0 0 awesomeflooring:oak_floor[type=wall_west,waterlogged=false]"), out);
        assertEquals("oak_floor[type=wall_ceil_west,waterlogged=false] shape (0,15,0)-(16,16,16) (15,0,0)-(16,16,16)",
                look("0 0 0", "place oak_floor 0 0 0 west", "place oak_floor -1 0 0 down"));
        assertEquals("oak_floor[type=wall_west,waterlogged=false] shape (15,0,0)-(16,16,16)",
                look("0 0 0", "place oak_floor 0 0 0 west", "place birch_floor -1 0 0 up"));
        // Stone placed next to a combined piece leaves its type unchanged.
        assertEquals("oak_floor[type=wall_ceil_west,waterlogged=false] shape (0,15,0)-(16,16,16) (15,0,0)-(16,16,16)",
                look("0 1 0", "place oak_floor 0 0 0 west", "place oak_floor 0 1 0 down", "place stone -1 1 0 up"));
    }

    @Test
    void glassIsSeeThroughAndHidesFacesOnlyTowardTheSameGlass() {
        // The east neighbour is the same white glass and the south one is red glass, so only the
        // east face is hidden.
        List<String> glass = play("water 0 0 0", "place white_glass_floor 0 0 0 up", "place white_glass_floor 1 0 0 up",
                "place red_glass_floor 0 0 1 up", "look 0 0 0");
        assertTrue(glass.contains("  translucent true, ambient occlusion 1.0"), glass.toString());
        assertTrue(glass.contains("  camera shape empty"), glass.toString());
        assertTrue(glass.contains("  hides faces toward east"), glass.toString());

        List<String> oak = play("water 0 0 0", "place oak_floor 0 0 0 up", "place oak_floor 1 0 0 up", "look 0 0 0");
        assertTrue(oak.contains("  translucent false, ambient occlusion 1.0"), oak.toString());
        assertTrue(oak.contains("  camera shape (0,0,0)-(16,1,16)"), oak.toString());
        assertTrue(oak.contains("  hides faces toward none"), oak.toString());
    }
}
