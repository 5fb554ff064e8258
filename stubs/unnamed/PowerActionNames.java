// Stand-in for WorkManager's BatteryChargingTracker log tag (private there), under the name PowerStateReceiver reads.
package unnamed;

public final class PowerActionNames {
    public static final String tag = ToastMessenger.tag("BatteryChrgTracker");

    private PowerActionNames() {
    }
}
