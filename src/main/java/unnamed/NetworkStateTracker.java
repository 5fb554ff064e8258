/*
 * Tracks network state through ConnectivityManager for a shared state store. loadValue reads the
 * current state from the manager and the isDefaultNetwork flag. startListening and stopListening
 * register and unregister one default-network callback, which is built once in the constructor so
 * the same object can later be unregistered.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateTracker extends AppStateStore {
    public final ConnectivityManager connectivityManager;
    /**
     * Volatile, so a write from the callback's thread is seen by loadValue on another thread.
     */
    public volatile boolean isDefaultNetwork;
    public final Object lock2;
    public final NetworkStateCallback networkCallback;

    public NetworkStateTracker(Context context, DispatcherHolder taskExecutor) {
        super(context, taskExecutor);
        Object systemService = this.appContext.getSystemService("connectivity");
        // Fails at once if the connectivity service is unavailable.
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        this.lock2 = new Object();
        this.networkCallback = new NetworkStateCallback(this);
    }

    @Override
    public final Object loadValue() {
        return NetworkStateUtils.readState(this.connectivityManager, this.isDefaultNetwork);
    }

    @Override
    public final void startListening() {
        try {
            ToastMessenger.get().getClass();
            // Failures here are logged, not rethrown, so the tracker keeps working without live
            // updates.
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException e) {
            ToastMessenger.get().error(NetworkStateUtils.TAG, "Received exception while registering network callback", e);
        } catch (SecurityException e2) {
            ToastMessenger.get().error(NetworkStateUtils.TAG, "Received exception while registering network callback", e2);
        }
    }

    @Override
    public final void stopListening() {
        try {
            ToastMessenger.get().getClass();
            // Unregistering a callback that was never registered throws IllegalArgumentException,
            // which is logged here.
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException e) {
            ToastMessenger.get().error(NetworkStateUtils.TAG, "Received exception while unregistering network callback", e);
        } catch (SecurityException e2) {
            ToastMessenger.get().error(NetworkStateUtils.TAG, "Received exception while unregistering network callback", e2);
        }
    }
}
