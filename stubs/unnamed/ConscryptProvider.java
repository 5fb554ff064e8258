// Stand-in for OkHttp's SocketAdapter (per-TLS-provider ALPN support) under the name the decompiled code uses; its implementers name
// the same four operations two ways, so each pair delegates one way to the other.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface ConscryptProvider {
    default boolean isSupported() { return isAvailable(); }
    default boolean isAvailable() { return isSupported(); }

    default boolean isConscryptSocket(SSLSocket socket) { return isAlpnEnabled(socket); }
    default boolean isAlpnEnabled(SSLSocket socket) { return isConscryptSocket(socket); }

    default String getSelectedProtocol(SSLSocket socket) { return getApplicationProtocol2(socket); }
    default String getApplicationProtocol2(SSLSocket socket) { return getSelectedProtocol(socket); }

    default void configureProtocols(SSLSocket socket, String hostname, List protocols) { setApplicationProtocols(socket, hostname, protocols); }
    default void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) { configureProtocols(socket, hostname, protocols); }
}
