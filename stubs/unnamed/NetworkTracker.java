// Stand-in for WorkManager's ConstraintTracker (a device state the constraint controllers watch: charging, battery not low,
// storage not low, network state) under the name the decompiled copy uses; it hands on to work-runtime's own tracker.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkTracker {
    public final ConstraintTracker tracker;

    public NetworkTracker(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** The state as the system reports it now (a Boolean, or a NetworkState for the network tracker). */
    public Object readState() {
        return tracker.readSystemState();
    }
}
