// Stand-in for OkHttp's ConscryptSocketAdapter.factory: makes the Conscrypt ALPN adapter for Conscrypt sockets.
package unnamed;

import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptHelper implements TlsSocketAdapter {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return ConscryptPlatform.conscryptAvailable && Conscrypt.isConscrypt(socket);
    }

    @Override
    public ConscryptProvider create(SSLSocket socket) {
        return new ConscryptPlatform();
    }
}
