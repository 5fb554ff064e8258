// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name ViewKit the decompiled code uses.
package unnamed;

public final class ViewKit {
    private ViewKit() {
    }

    public static UiModifier withTestTag(Modifier2 modifier, String tag) {
        return ys7.x(modifier, tag);
    }
}
