package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in, not loader code: the player's side of the Fabric and Forge stand-in hosts. It reads
 * typed commands, one a line, hands each to the host's world and prints what happened there.
 *
 * <pre>
 * place NAME X Y Z FACE   the player holding item NAME clicks FACE so the new piece goes to X Y Z
 * water X Y Z             a still water there
 * flowing X Y Z           a flowing water there
 * break X Y Z             air there
 * look X Y Z              what stands there
 * </pre>
 */
public abstract class CommandLoop {

    /**
     * What look prints of one position; state is the block id with its state values.
     */
    public record Look(String state, Object shape, String fluid, boolean translucent, float occlusion,
                       Object cameraShape, List<String> hiddenFaces) {
    }

    protected abstract void place(String item, int x, int y, int z, String face);

    protected abstract void water(int x, int y, int z, boolean still);

    protected abstract void breakBlock(int x, int y, int z);

    protected abstract Look look(int x, int y, int z);

    /**
     * The block changes and scheduled ticks the world has seen since the last call, one a line.
     */
    protected abstract List<String> drainEvents();

    public void run(BufferedReader in, PrintStream out) throws IOException {
        String line;
        while ((line = in.readLine()) != null) {
            execute(line).forEach(out::println);
        }
    }

    /**
     * Runs one command line and returns the lines it prints. A mistyped line gives one error line.
     */
    public List<String> execute(String line) {
        List<String> out = new ArrayList<>();
        String[] w = line.trim().split("\\s+");
        try {
            switch (w[0]) {
                case "" -> {
                }
                case "place" -> {
                    expect(w, 6, "place NAME X Y Z FACE");
                    place(w[1], Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]), w[5]);
                }
                case "water", "flowing" -> {
                    expect(w, 4, w[0] + " X Y Z");
                    water(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), w[0].equals("water"));
                }
                case "break" -> {
                    expect(w, 4, "break X Y Z");
                    breakBlock(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                }
                case "look" -> {
                    expect(w, 4, "look X Y Z");
                    Look l = look(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                    out.add(l.state());
                    out.add("  shape " + l.shape());
                    out.add("  fluid " + l.fluid());
                    out.add("  translucent " + l.translucent() + ", ambient occlusion " + l.occlusion());
                    out.add("  camera shape " + l.cameraShape());
                    out.add("  hides faces toward " + (l.hiddenFaces().isEmpty() ? "none" : String.join(" ", l.hiddenFaces())));
                }
                default -> throw new IllegalArgumentException("unknown command " + w[0]
                        + " (place, water, flowing, break, look)");
            }
        } catch (NumberFormatException e) {
            out.add("error: not a whole number: " + e.getMessage().replace("For input string: ", ""));
        } catch (IllegalArgumentException e) {
            out.add("error: " + e.getMessage());
        }
        out.addAll(drainEvents());
        return out;
    }

    /**
     * The face named, in the host's own Direction type.
     */
    protected static <D extends Enum<D>> D face(Class<D> directions, String face) {
        for (D direction : directions.getEnumConstants()) {
            if (direction.name().equalsIgnoreCase(face)) {
                return direction;
            }
        }
        throw new IllegalArgumentException("no face " + face + " (up, down, north, south, east, west)");
    }

    private static void expect(String[] words, int count, String usage) {
        if (words.length != count) {
            throw new IllegalArgumentException("usage: " + usage);
        }
    }
}
