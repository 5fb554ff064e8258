/*
 * Chooses an SSL socket helper for the shared factory. The first socket that the factory's b
 * accepts creates a delegate through g, and c and d then pass calls to that delegate.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterSelector implements zi6 {
    public zi6 delegate;
    public final tq1 factory;

    public SocketAdapterSelector(tq1 factory) {
        this.factory = factory;
    }

    @Override
    public final boolean a() {
        // Always reports true, with no socket or factory check.
        return true;
    }

    @Override
    public final boolean b(SSLSocket sslSocket) {
        // Only asks the factory; it never creates or changes the delegate.
        return this.factory.b(sslSocket);
    }

    @Override
    public final String c(SSLSocket sslSocket) throws NoSuchMethodException {
        zi6 delegate = selectDelegate(sslSocket);
        if (delegate != null) {
            return delegate.c(sslSocket);
        }
        // Returns null when no delegate exists yet and the factory rejects this socket.
        return null;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        zi6 delegate = selectDelegate(sslSocket);
        if (delegate != null) {
            delegate.d(sslSocket, hostname, protocols);
        }
    }

    // Creates the delegate lazily on the first socket the factory accepts.
    public final synchronized zi6 selectDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // After it is set, the delegate is reused for every later socket, even ones the factory
        // would reject. The synchronized modifier ensures two threads cannot both create a
        // delegate.
        if (this.delegate == null && this.factory.b(sslSocket)) {
            this.delegate = this.factory.g(sslSocket);
        }
        return this.delegate;
    }
}
