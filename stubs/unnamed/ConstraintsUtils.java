// Stand-in for androidx.compose.ui.unit.Constraints' getters (min/max width and height, hasBounded*) on the packed long, under the
// holder name ConstraintsUtils; the layout is Compose 1.7's (its value-class getters have no Java-callable names).
package unnamed;

public final class ConstraintsUtils {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    // The low two bits pick how many bits the width takes (13 + extra) and the height (18 - extra); the max width sits from
    // bit 33, the max height from bit 46 + extra, each stored plus one (0 = unbounded);
    // the min width sits from bit 2, the min height from bit 15 + extra.
    private static int extraBits(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & ((1 << (13 + extraBits(constraints))) - 1);
    }

    public static int minHeight(long constraints) {
        int extra = extraBits(constraints);
        return (int) (constraints >> (15 + extra)) & ((1 << (18 - extra)) - 1);
    }

    public static int maxWidth(long constraints) {
        int w = (int) (constraints >> 33) & ((1 << (13 + extraBits(constraints))) - 1);
        return w == 0 ? INFINITY : w - 1;
    }

    public static int maxHeight(long constraints) {
        int extra = extraBits(constraints);
        int h = (int) (constraints >> (46 + extra)) & ((1 << (18 - extra)) - 1);
        return h == 0 ? INFINITY : h - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
