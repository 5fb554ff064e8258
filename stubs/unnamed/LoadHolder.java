// Stand-in for animation-core's Transition under the name LoadHolder (DragOffsetFunction kind 1 is its frame callback): the start
// and play times are snapshot long states, host is its transition state with the running flag, target the parent transition
// (null for a top-level one). The stand-in runtime keeps no child animations, so a frame finds every animation finished and
// ends the run, as a transition does when its last animation ends.
package unnamed;

public final class LoadHolder {
    public final SourceRepository startTime = new SourceRepository(Long.MIN_VALUE);
    public final SourceRepository playTime = new SourceRepository(0L);
    public final Host host = new Host();
    public final LoadHolder target;
    private final lm4 seeking = CalendarUtilKt.createMutableState(Boolean.FALSE);

    public LoadHolder(LoadHolder target) {
        this.target = target;
    }

    /** isSeeking: a seeking transition takes no frames. */
    public boolean isStopped() {
        return Boolean.TRUE.equals(this.seeking.getValue());
    }

    /** onFrame(playTimeNanos, scaleToEnd): with no running animation left, the run ends and the start time is cleared. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        this.startTime.setLong(Long.MIN_VALUE);
        this.host.running.setValue(Boolean.FALSE);
    }

    /** The transition state: running is true from a run's first frame to its end. */
    public static final class Host {
        public final lm4 running = CalendarUtilKt.createMutableState(Boolean.FALSE);
    }
}
