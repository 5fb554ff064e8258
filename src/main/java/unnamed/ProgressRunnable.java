package unnamed;

/**
 * A clock face number's tap (ProgressOverlay's semantics onClick, material3's clock text): with the scope, the clock hand
 * state, the maximum distance, the auto-switch flag and the two position states it would move the hand to the number.
 * ClockHandState has no tap step and no file shows one, and nothing makes a ProgressOverlay, so it is not written.
 */
public final class ProgressRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope2 scope;
    public final ClockHandState clockHand;
    public final float fraction;
    public final boolean enabled;
    public final k74 firstState;
    public final k74 secondState;

    public ProgressRunnable(CoroutineScope2 scope, ClockHandState clockHand, float fraction, boolean enabled, k74 firstState, k74 secondState) {
        this.scope = scope;
        this.clockHand = clockHand;
        this.fraction = fraction;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ProgressRunnable is not written");
    }
}
