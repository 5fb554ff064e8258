// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) called with every
// argument given (no default mask) under the holder name AnimatedVisibilities; VisibilityAnimations (e84) does the work.
package unnamed;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void show(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
