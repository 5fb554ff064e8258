// Stand-in for androidx.compose.animation's AnimatedVisibility under the holder name VisibilityAnimations (e84 does the work).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): bit i of mask leaves parameter i at its default. */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
