// Stand-in for Compose's pointer velocity tracking holder that ComposeHelpers.trackAverageVelocity feeds: tracker is the
// recorder the averaged positions go to.
package unnamed;

public final class TrackerHolder {
    public final Object tracker;

    public TrackerHolder(Object tracker) {
        this.tracker = tracker;
    }
}
