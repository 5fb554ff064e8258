/*
 * A ConnectivityManager network callback whose behaviour depends on which constructor ran. Kind 0
 * forwards capability changes and lost networks to a SuspendLambda as constraint states. Kind 1
 * keeps a NetworkStateTracker's value in step with the system's network state. owner holds
 * whichever target was passed in, and each handler casts it back according to kind. Only kind 1
 * reacts to blocked-status changes; kind 0 leaves them to the platform.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.constraints.ConstraintsState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Set only by the constructors, to 0 or 1. The first two switches treat every non-zero kind as
     * the tracker case.
     */
    public final int kind;
    public final Object owner;

    public NetworkStateCallback(SuspendLambda suspendLambda) {
        this.kind = 0;
        this.owner = suspendLambda;
    }

    public NetworkStateCallback(NetworkStateTracker networkStateTracker) {
        super();
        this.kind = 1;
        this.owner = networkStateTracker;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                // These getClass calls throw NullPointerException on null arguments.
                network.getClass();
                networkCapabilities.getClass();
                ToastMessenger.get().getClass();
                ((SuspendLambda) this.owner).send(ConstraintsState.ConstraintsMet.INSTANCE);
                break;
            default:
                network.getClass();
                networkCapabilities.getClass();
                ToastMessenger toastMessenger = ToastMessenger.get();
                networkCapabilities.toString();
                toastMessenger.getClass();
                NetworkStateTracker tracker = (NetworkStateTracker) this.owner;
                // The passed capabilities are not used. Instead, the state is recomputed from the
                // tracker's connectivity manager and its current isDefaultNetwork flag.
                tracker.setValue(NetworkStateUtils.stateOf(tracker.connectivityManager, tracker.isDefaultNetwork));
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                network.getClass();
                ToastMessenger.get().getClass();
                ((SuspendLambda) this.owner).send(new ConstraintsState.ConstraintsNotMet(7));
                break;
            default:
                network.getClass();
                ToastMessenger.get().getClass();
                ((NetworkStateTracker) this.owner).setValue(new NetworkState(false, false, false, false, false));
                break;
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean z) {
        switch (this.kind) {
            case 1:
                network.getClass();
                // Events for any network other than the currently active one are ignored.
                if (network.equals(((NetworkStateTracker) this.owner).connectivityManager.getActiveNetwork())) {
                    ToastMessenger.get().getClass();
                    NetworkStateTracker tracker = (NetworkStateTracker) this.owner;
                    Object lastState = tracker.value;
                    // Uses the cached value when there is one, otherwise loadValue, so its four
                    // flags can be copied into the new state below.
                    NetworkState currentSnapshot = (NetworkState) (lastState == null ? tracker.loadValue() : lastState);
                    NetworkStateTracker tracker2 = (NetworkStateTracker) this.owner;
                    // The check and the set share one lock, so an unchanged value returns early
                    // and never calls setValue.
                    synchronized (tracker2.lock2) {
                        if (tracker2.isDefaultNetwork == z) {
                            return;
                        }
                        tracker2.isDefaultNetwork = z;
                    }
                    NetworkStateTracker tracker3 = (NetworkStateTracker) this.owner;
                    boolean connected = currentSnapshot.isConnected;
                    boolean validated = currentSnapshot.isValidated;
                    boolean metered = currentSnapshot.isMetered;
                    boolean notRoaming = currentSnapshot.isNotRoaming;
                    // Only the fifth flag changes; the other four come from the snapshot read
                    // before the lock.
                    tracker3.setValue(new NetworkState(connected, validated, metered, notRoaming, z));
                }
                break;
            default:
                // Kind 0 falls back to the platform's default handling.
                super.onBlockedStatusChanged(network, z);
                break;
        }
    }
}
