// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name TestTags the decompiled code uses.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ys7.x(modifier, tag);
    }

    public static UiModifier tag(Modifier2 modifier, String tag) {
        return ys7.x(modifier, tag);
    }

    public static UiModifier tagged(Modifier2 modifier, String tag) {
        return ys7.x(modifier, tag);
    }
}
