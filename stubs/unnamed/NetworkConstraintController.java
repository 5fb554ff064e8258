// Stand-in for WorkManager's tracker-based constraint controllers under the name the decompiled copy uses (R8 merged them;
// the kind picks one): 0 battery charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low,
// 5 network not roaming (LegacyCallbackHandler), 6 network metered (LegacyNetworkHandler). A record needs the constraint
// when its Constraints ask for it; the flow of states is work-runtime's own controller tracking the same tracker.
package unnamed;

import android.os.Build;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;

public class NetworkConstraintController implements ConstraintHandler {
    public final NetworkTracker tracker;
    public final int kind;

    public NetworkConstraintController(NetworkTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    /** The battery-not-low controller. */
    public NetworkConstraintController(NetworkTracker tracker) {
        this(tracker, 1);
    }

    /** Whether the record asks for this constraint. */
    @Override
    public boolean canRemove(RuleRow route) {
        Constraints constraints = route.constraints;
        NetworkType type = constraints.networkType;
        switch (kind) {
            case 0:
                return constraints.requiresCharging;
            case 1:
                return constraints.requiresBatteryNotLow;
            case 2:
                return type == NetworkType.CONNECTED;
            case 3:
                return type == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED);
            case 4:
                return constraints.requiresStorageNotLow;
            case 5:
                return type == NetworkType.NOT_ROAMING;
            default:
                return type == NetworkType.METERED;
        }
    }

    /** Whether the record asks for this constraint and the device does not meet it now. */
    @Override
    public boolean canHandle(RuleRow route) {
        return canRemove(route) && isConstrained(tracker.readState());
    }

    private boolean isConstrained(Object state) {
        if (kind <= 1 || kind == 4) {
            return !((Boolean) state);
        }
        NetworkState network = (NetworkState) state;
        switch (kind) {
            case 2:
                return Build.VERSION.SDK_INT >= 26 ? !network.isConnected() || !network.isValidated() : !network.isConnected();
            case 3:
                return !network.isConnected() || network.isMetered();
            case 5:
                return !network.isConnected() || !network.isNotRoaming();
            default:
                return !network.isConnected() || !network.isMetered();
        }
    }

    /** The states of this constraint as the tracker reports them, from work-runtime's own controller. */
    @Override
    public RuleHandler createHandler(RuleConstraints constraints) {
        BaseConstraintController controller;
        switch (kind) {
            case 0:
                controller = new BatteryChargingController(tracker.tracker);
                break;
            case 1:
                controller = new BatteryNotLowController((androidx.work.impl.constraints.trackers.BatteryNotLowTracker) tracker.tracker);
                break;
            case 2:
                controller = new NetworkConnectedController(tracker.tracker);
                break;
            case 3:
                controller = new NetworkUnmeteredController(tracker.tracker);
                break;
            case 4:
                controller = new StorageNotLowController(tracker.tracker);
                break;
            case 5:
                controller = new NetworkNotRoamingController(tracker.tracker);
                break;
            default:
                controller = new NetworkMeteredController(tracker.tracker);
                break;
        }
        return new FlowRuleHandler(controller.track(androidx.work.Constraints.NONE));
    }
}
