// Stand-in for androidx.compose.animation.core's animateFloatAsState under the obfuscated holder name fj (b); the
// stand-in AnimationState.animateFloat does the work.
package unnamed;

public final class fj {
    private fj() {
    }

    /** animateFloatAsState(target, animationSpec, label): the state that follows target. */
    public static ik6 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (ik6) AnimationState.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
