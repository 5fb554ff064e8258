/*
 * A contract for testing an SSLSocket and building a ConscryptProvider for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    ConscryptProvider create(SSLSocket socket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket socket);
}
