// Stand-in for WorkManager's BatteryNotLowTracker log tag (private there), under the name PowerStateReceiver reads.
package unnamed;

public final class BatteryActionNames {
    public static final String tag = ToastMessenger.tag("BatteryNotLowTracker");

    private BatteryActionNames() {
    }
}
