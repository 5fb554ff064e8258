// Stand-in for androidx.compose.foundation's rememberScrollState and Modifier.verticalScroll under the holder name Scrolling
// (ScrollModifiers does the work).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static f46 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static f46 rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, reverseScrolling) with the call's defaults mask. */
    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }
}
