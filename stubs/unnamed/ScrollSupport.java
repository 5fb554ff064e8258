// Stand-in for androidx.compose.foundation scroll helpers (rememberScrollState, Modifier.verticalScroll) under the holder name
// ScrollSupport some decompiled files use; the work is ScrollModifiers'.
package unnamed;

public final class ScrollSupport extends ScrollModifiers {
    private ScrollSupport() {
    }

    public static f46 rememberScrollPosition(Composer composer) {
        return rememberScrollState(composer);
    }

    public static f46 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
