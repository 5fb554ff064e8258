// Stand-in for WorkManager's NetworkStateTracker helpers (tag and reading the active network's state from the ConnectivityManager).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateUtils {
    public static final String TAG = ToastMessenger.tag("NetworkStateTracker");

    private NetworkStateUtils() {
    }

    /** The active network's state; blocked is the last blocked status the network callback reported. */
    public static NetworkState readState(ConnectivityManager connectivityManager, boolean blocked) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        try {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            ToastMessenger.get().error(TAG, "Unable to validate active network", e);
        }
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming, blocked);
    }

    public static NetworkState stateOf(ConnectivityManager connectivityManager, boolean blocked) {
        return readState(connectivityManager, blocked);
    }
}
