package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in, not Minecraft code: the body of a block shape, shared by the Fabric and Forge
 * stand-ins. A shape is kept as the boxes it was built from, in sixteenths of a block, so it can
 * be printed and compared.
 */
public final class Boxes {
    public static final Boxes EMPTY = new Boxes(List.of());
    public static final Boxes FULL_CUBE = box(0, 0, 0, 16, 16, 16);

    private final List<double[]> boxes;

    private Boxes(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public static Boxes box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new Boxes(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    public Boxes union(Boxes other) {
        List<double[]> all = new ArrayList<>(boxes);
        all.addAll(other.boxes);
        return new Boxes(List.copyOf(all));
    }

    /**
     * True when the boxes together fill every one of the block's 16 x 16 x 16 cells.
     */
    public boolean isFullCube() {
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                for (int z = 0; z < 16; z++) {
                    if (!covers(x + 0.5, y + 0.5, z + 0.5)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private boolean covers(double x, double y, double z) {
        for (double[] b : boxes) {
            if (b[0] <= x && x < b[3] && b[1] <= y && y < b[4] && b[2] <= z && z < b[5]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each box as (x1,y1,z1)-(x2,y2,z2) in sixteenths, in the order they were joined.
     */
    @Override
    public String toString() {
        if (boxes.isEmpty()) {
            return "empty";
        }
        return boxes.stream().map(b -> "(" + n(b[0]) + "," + n(b[1]) + "," + n(b[2]) + ")-("
                + n(b[3]) + "," + n(b[4]) + "," + n(b[5]) + ")").collect(Collectors.joining(" "));
    }

    private static String n(double d) {
        return d == Math.rint(d) ? Integer.toString((int) d) : Double.toString(d);
    }
}
