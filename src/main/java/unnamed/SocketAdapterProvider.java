/*
 * TLS socket adapter factory whose matchesSocket reports no socket as matching, while create still
 * returns a new BouncyCastleAlpnAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterProvider implements TlsSocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean available = BouncyCastleAlpnAdapter.available;
        return false;
    }

    @Override
    public final ConscryptProvider create(SSLSocket socket) {
        return new BouncyCastleAlpnAdapter();
    }
}
