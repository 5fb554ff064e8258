// Stand-in for Compose ui's VelocityTracker1D under the short name of7 (one axis of mq1): d is its ring of the last 20 samples
// (time and value), e the next index; ScheduleOverrideKt.accumulateSample clears both when a pointer goes down or pauses.
package unnamed;

public final class of7 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint: a sample (time, value) in the ring. */
    public void a(long timeMillis, float value) {
        d[e] = new long[]{timeMillis, Float.floatToRawIntBits(value)};
        e = (e + 1) % d.length;
    }

    /** addDataPoint under its full name (value first), as CoroutineStateMachine2 9 calls it. */
    public void addDataPoint(float value, long timeMillis) {
        a(timeMillis, value);
    }
}
