// Stand-in for androidx.compose.ui.unit.Dp's equality and ordering (a Dp is a float) under the name DpMath.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
