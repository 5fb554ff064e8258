// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name wx0 (b = Constraints(..) with its default arguments, h with none).
package unnamed;

public final class wx0 {
    private wx0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) where each bit of mask (1, 2, 4, 8) leaves that argument at its default. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Compose's defaults: min 0, max Constraints.Infinity.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), every argument given. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
