// Stand-in for androidx.compose.animation's AnimatedVisibility (e84 does the work) and the scroll helpers (ScrollModifiers') under the holder name MotionUi.
package unnamed;

public final class MotionUi {
    private MotionUi() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), every argument given. */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static f46 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean flag, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, flag, mask);
    }
}
