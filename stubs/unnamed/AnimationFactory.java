// Stand-in for androidx.compose.animation's animateColorAsState under the holder name AnimationFactory the decompiled code uses; AnimationState.animateColor does the work.
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** animateColorAsState(target, spec, label). */
    public static ReadableState animateColorAsState(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimationState.animateColor(target, spec, label, composer, changed, defaults);
    }
}
