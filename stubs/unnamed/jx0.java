// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (a constraint tracker fed by a broadcast receiver) under the
// short name jx0, the tracker h00's charging and storage controllers take. No file shows its receiver's work.
package unnamed;

import android.content.Context;

public abstract class jx0 extends AppStateStore {
    public jx0(Context context, DispatcherHolder dispatchers) {
        super(context, dispatchers);
    }
}
