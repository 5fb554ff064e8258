// Stand-in for foundation's ScrollingLogic under the R8 name Animatable2 (a scrollable's orientation, reverse flag and fling
// behaviour, and the conversions between a float along its axis and packed offsets and velocities: ResumableTask 6's fling,
// CoroutineStateMachine2 9's drag, SuspendCallback's re-entered fling), and for the mouse wheel's scroll delta that shares the
// name (SwitchLambda 17: reversed, delta). This runtime runs no fling frames, so a fling hands its whole velocity back.
package unnamed;


public class Animatable2 {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    /** The fling behaviour a fling runs with. */
    public Object spec;

    /** The wheel delta's role: whether the delta is reversed, and the delta (a packed offset). */
    public boolean reversed;
    public long delta;

    /** reverseIfNeeded(Float). */
    public float convertDensity(float value) {
        return reverseDirection ? -value : value;
    }

    /** toVelocity/toOffset: value along the axis as a packed pair (the other axis 0). */
    public long convert(float value) {
        return orientation == Orientation.Horizontal ? FloatBits2.pack(value, 0.0F) : FloatBits2.pack(0.0F, value);
    }

    /** The packed value class as its long (unbox). */
    public long encode(long packed) {
        return packed;
    }

    /** toFloat: the packed pair's component along the axis. */
    public float decode(long packed) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** reverseIfNeeded(Offset): both components negated when the direction is reversed. */
    public long toLocal(long packed) {
        return reverseDirection ? FloatBits2.scale(-1.0F, packed) : packed;
    }

    /** toFloat(Offset) under the drag's name. */
    public float valueAt(long packed) {
        return decode(packed);
    }

    /** doFlingAnimation(velocity) with the given behaviour: the velocity left after the fling (all of it here). */
    public long animate(Object flingBehavior, long velocity, int mask) {
        return velocity;
    }

    /** The suspend fling SuspendCallback re-enters: the velocity left (all of it here). */
    public Object run(long velocity, kotlin.coroutines.Continuation continuation) {
        return new FloatBits2(velocity);
    }
}
