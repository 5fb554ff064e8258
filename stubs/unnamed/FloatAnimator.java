// Stand-in for androidx.compose.animation.core's animateFloatAsState and animateDpAsState under the holder name FloatAnimator
// (animateFloat is AnimationState's).
package unnamed;

public final class FloatAnimator extends AnimationState {
    private FloatAnimator() {
    }

    /** animateDpAsState(target, spec, label): as animateFloat, a state that holds target (a DpValue). */
    public static ReadableState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new lm4(new DpValue(target), null);
            composer.updateRememberedValue(state);
        }
        lm4 value = (lm4) state;
        if (((DpValue) value.getValue()).value != target) {
            value.setValue(new DpValue(target));
        }
        return value;
    }
}
