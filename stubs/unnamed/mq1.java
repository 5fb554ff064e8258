// Stand-in for Compose ui's VelocityTracker under the short name mq1 (what ScheduleOverrideKt.accumulateSample reads behind the
// tracker): V the time of the last move sample, W and X the x and y axis trackers; g adds a position (x high, y low float bits).
package unnamed;

public final class mq1 {
    public long V;
    public final of7 W = new of7();
    public final of7 X = new of7();

    public void g(long timeMillis, long position) {
        W.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        X.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
