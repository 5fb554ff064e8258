/*
 * Forwards lifecycle events to a target picked by variant: variant 0 hands every event to a pn2
 * callback, and any other variant keeps a ForegroundTracker's started flag in step with start and
 * stop events.
 */
package unnamed;

public final class LifecycleAdapter implements ri3 {
    public final int variant;
    public final Object target;

    public LifecycleAdapter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void i(ti3 source, fi3 event) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((pn2) obj).h(event);
                break;
            default:
                ForegroundTracker tracker = (ForegroundTracker) obj;
                // Events other than ON_START and ON_STOP leave started unchanged.
                if (event != fi3.ON_START) {
                    if (event == fi3.ON_STOP) {
                        tracker.started = false;
                    }
                } else {
                    tracker.started = true;
                }
                break;
        }
    }
}
