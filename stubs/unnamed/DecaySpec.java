package unnamed;

/**
 * Stand-in for Compose's FloatDecayAnimationSpec under the name and member names the code uses. A float decay: from a start value and velocity, the threshold below which it stops, the velocity and value at a play
 * time, its duration and where it comes to rest. CompatWrapper's fling kind computes these from the platform spline;
 * CalendarWidgetRenderer returns zero for each.
 */
public interface DecaySpec {
    float absVelocityThreshold();

    float velocityAt(float velocity, long playTimeNanos);

    float valueAt(float value, float velocity, long playTimeNanos);

    long durationNanos(float velocity);

    float targetValue(float value, float velocity);
}
