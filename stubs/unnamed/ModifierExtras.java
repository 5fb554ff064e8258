// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the holder name ModifierExtras (ld2 makes it),
// and Modifier.animateContentSize().
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static o10 border(float width, long color) {
        return ld2.b(width, color);
    }

    /** Modifier.animateContentSize() at its defaults: kept on the node (the runtime draws no animation). */
    public static UiModifier animated(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "animateContentSize", Boolean.TRUE);
    }
}
