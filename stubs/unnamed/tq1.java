// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the short names one decompiled class uses (b = matchesSocket,
// g = create); it is the same thing as TlsSocketAdapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface tq1 extends TlsSocketAdapter {
    boolean b(SSLSocket sslSocket);

    zi6 g(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override default boolean matchesSocket(SSLSocket socket) { return b(socket); }

    @Override default ConscryptProvider create(SSLSocket socket) throws NoSuchMethodException { return g(socket); }
}
