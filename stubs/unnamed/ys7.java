// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name ys7; R8 put RectangleShape (w0) there too.
package unnamed;

public final class ys7 {
    /** RectangleShape. */
    public static final RoundedCornerShape w0 = DpValues.cornerNone;

    private ys7() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier x(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }
}
