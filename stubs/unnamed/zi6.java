// Stand-in for OkHttp's SocketAdapter under the short names one decompiled class uses (a = isSupported, b = matchesSocket,
// c = getSelectedProtocol, d = configureTlsExtensions); it is the same thing as ConscryptProvider.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface zi6 extends ConscryptProvider {
    boolean a();

    boolean b(SSLSocket sslSocket);

    String c(SSLSocket sslSocket) throws NoSuchMethodException;

    void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    @Override default boolean isSupported() { return a(); }
    @Override default boolean isConscryptSocket(SSLSocket socket) { return b(socket); }

    @Override default String getSelectedProtocol(SSLSocket socket) {
        try {
            return c(socket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override default void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        try {
            d(socket, hostname, protocols);
        } catch (IOException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
