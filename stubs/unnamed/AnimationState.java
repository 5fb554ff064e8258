// Stand-in for androidx.compose.animation.core's animation state (AnimationState, animateFloatAsState, animateColorAsState) under the name the
// decompiled code uses; R8 gave the packed drag offset of a swipe the same class (offset).
package unnamed;

public class AnimationState {
    /** Two floats packed as x in the high and y in the low 32 bits. */
    public long offset;

    /**
     * animateFloatAsState(target, spec, label): a state that follows target. Without a frame clock in this runtime the
     * value takes each new target at once; spec and label are not used.
     */
    public static ReadableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new lm4(target, null);
            composer.updateRememberedValue(state);
        }
        lm4 value = (lm4) state;
        if (!Float.valueOf(target).equals(value.getValue())) {
            value.setValue(target);
        }
        return value;
    }

    /** animateColorAsState(target, spec, label): as animateFloat, a state that holds target (a Color2). */
    public static ReadableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new lm4(new Color2(target), null);
            composer.updateRememberedValue(state);
        }
        lm4 value = (lm4) state;
        if (((Color2) value.getValue()).value != target) {
            value.setValue(new Color2(target));
        }
        return value;
    }
}
