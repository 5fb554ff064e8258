// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the holder name TagOps.
package unnamed;

public final class TagOps {
    private TagOps() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }
}
