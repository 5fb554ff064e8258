// Stand-in for rememberScrollState and Modifier.verticalScroll under the holder name EdgeInsets (ScrollModifiers does the work).
package unnamed;

public final class EdgeInsets {
    private EdgeInsets() {
    }

    public static f46 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }
}
