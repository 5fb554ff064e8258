// Stand-in for androidx.compose.ui.unit.Dp helpers (equality and toString) under the name the decompiled code uses.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Dp.c(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return isEqual(a, b);
    }

    /** Dp.toString(): the first commit's Dp.d ("12.0.dp", or "Dp.Unspecified" for NaN). */
    public static String format(float dp) {
        return Dp.d(dp);
    }

    public static String toDpString(float dp) {
        return format(dp);
    }
}
