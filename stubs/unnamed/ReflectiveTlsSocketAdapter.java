// Stand-in for OkHttp's AndroidSocketAdapter (ALPN on the platform's OpenSSLSocketImpl, found by reflection) under the name
// the decompiled code uses: each call goes to OkHttp 4.12's own adapter built on the same socket class.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class ReflectiveTlsSocketAdapter implements ConscryptProvider {
    private final AndroidSocketAdapter adapter;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReflectiveTlsSocketAdapter(Class<?> socketClass) {
        adapter = new AndroidSocketAdapter((Class) socketClass);
    }

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }

    /** protocols are l95s; OkHttp's Protocol of the same name is handed on. */
    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        List<Protocol> named = new ArrayList<>();
        for (Object protocol : protocols) {
            try {
                named.add(Protocol.get(((l95) protocol).V));
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        adapter.configureTlsExtensions(socket, hostname, named);
    }
}
