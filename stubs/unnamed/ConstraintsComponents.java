// Stand-in for WorkManager's Trackers (the device state trackers that PathBuilder's constraint controllers watch) under the
// name the decompiled copy uses: primaryTracker charging, stateTracker battery not low, secondaryTracker storage not low,
// networkTracker the network state; each is work-runtime's own tracker.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ConstraintsComponents {
    public final Context context;
    public final NetworkTracker primaryTracker;
    public final NetworkTracker stateTracker;
    public final NetworkTracker secondaryTracker;
    public final NetworkTracker networkTracker;

    public ConstraintsComponents(Context context, TaskExecutor taskExecutor) {
        Trackers trackers = new Trackers(context.getApplicationContext(), taskExecutor);
        this.context = trackers.getContext();
        this.primaryTracker = new NetworkTracker(trackers.getBatteryChargingTracker());
        this.stateTracker = new NetworkTracker(trackers.getBatteryNotLowTracker());
        this.secondaryTracker = new NetworkTracker(trackers.getStorageNotLowTracker());
        this.networkTracker = new NetworkTracker(trackers.getNetworkStateTracker());
    }
}
