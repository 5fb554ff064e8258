/*
 * BroadcastReceiver with two roles chosen by caseId. For case 0 the payload is a PowerMonitor, and
 * its mode decides which pair of system broadcasts is turned into a boolean passed to publish:
 * power connection and charging for mode 0, battery low/okay for mode 1, and device storage low/ok
 * for any other mode. Any other caseId treats the payload as a MutableIntState and increments it
 * on every broadcast, whatever the action. A null action, or an action outside the mode's pair,
 * publishes nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PowerStateReceiver extends BroadcastReceiver {
    /**
     * Selects between PowerMonitor handling (0) and the counter (any other value).
     */
    public final int caseId;
    /**
     * Must be a PowerMonitor for case 0 and a MutableIntState otherwise; it is cast on every
     * broadcast.
     */
    public final Object payload;

    public PowerStateReceiver(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object monitor = this.payload;
        switch (this.caseId) {
            case 0:
                PowerMonitor monitor2 = (PowerMonitor) monitor;
                switch (monitor2.mode) {
                    case 0: {
                        String action = intent.getAction();
                        if (action == null) {
                            break;
                        }
                        ToastMessenger instance = ToastMessenger.getInstance();
                        String str = PowerActionNames.tag;
                        // Connected and charging publish true, and disconnected and discharging
                        // publish false, so plug events and charging-state actions map to the same
                        // values.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                monitor2.publish(Boolean.FALSE);
                                break;
                            case "android.os.action.DISCHARGING":
                                monitor2.publish(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                monitor2.publish(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                monitor2.publish(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        ToastMessenger instance2 = ToastMessenger.getInstance();
                        String str2 = BatteryActionNames.tag;
                        intent.getAction();
                        String action2 = intent.getAction();
                        if (action2 == null) break;
                        int hashCode = action2.hashCode();
                        // The hash comparison is only a fast filter; equals confirms the exact
                        // action, so BATTERY_OKAY publishes true and BATTERY_LOW publishes false.
                        if (hashCode == -1980154005) {
                            if (!action2.equals("android.intent.action.BATTERY_OKAY")) break;
                            monitor2.publish(Boolean.TRUE);
                        } else if (hashCode == 490310653 && action2.equals("android.intent.action.BATTERY_LOW")) {
                            monitor2.publish(Boolean.FALSE);
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        ToastMessenger instance3 = ToastMessenger.getInstance();
                        int priority = StorageNotLowConstants.DEFAULT_PRIORITY;
                        intent.getAction();
                        String action3 = intent.getAction();
                        if (action3 == null) break;
                        int hashCode2 = action3.hashCode();
                        // The same hash-then-equals matching applies: DEVICE_STORAGE_LOW publishes
                        // false and DEVICE_STORAGE_OK publishes true.
                        if (hashCode2 == -1181163412) {
                            if (!action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) break;
                            monitor2.publish(Boolean.FALSE);
                        } else if (hashCode2 == -730838620 && action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                            monitor2.publish(Boolean.TRUE);
                        }
                        break;
                    }
                }
                break;
            default:
                ((MutableIntState) monitor).setIntValue(((MutableIntState) monitor).getCurrentValue() + 1);
                break;
        }
    }
}
