// Stand-in for WorkManager's shared network callback (API 30+: one ConnectivityManager callback that all network request
// listeners share) under the name the decompiled code uses: a the callback, b its lock, c the listeners with their requests,
// d the last capabilities it saw, e whether it is registered, f the network they belong to. DispatchTask2 16 unregisters it
// when its last listener leaves and clears the cached fields.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Network f;
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (b) {
                f = network;
                d = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (b) {
                f = null;
                d = null;
            }
        }
    };

    private NetworkCallbacks() {
    }
}
