// Stand-in for WorkManager's BatteryNotLowTracker (a broadcast constraint tracker) under the short name i00, the tracker
// h00's battery-not-low controller takes. No file shows its work.
package unnamed;

import android.content.Context;

public abstract class i00 extends jx0 {
    public i00(Context context, DispatcherHolder dispatchers) {
        super(context, dispatchers);
    }
}
