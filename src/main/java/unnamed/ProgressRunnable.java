package unnamed;

/**
 * A clock face number's tap (ProgressOverlay's semantics onClick, material3's clock text): with the scope, the clock hand
 * state, the maximum distance, the auto-switch flag and the two position states it would move the hand to the number.
 * ClockHandState has no tap step and no file shows one, and nothing makes a ProgressOverlay, so it is not written.
 */
public final class ProgressRunnable implements kotlin.jvm.functions.Function0<Object> {
    public ProgressRunnable(CoroutineScope2 scope, ClockHandState clockHand, float maxDistance, boolean autoSwitch, k74 centerState, k74 parentCenterState) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ProgressRunnable is not written");
    }
}
