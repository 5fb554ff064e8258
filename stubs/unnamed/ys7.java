// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name ys7.
package unnamed;

public final class ys7 {
    private ys7() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier x(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }
}
