/*
 * Adapts ALPN handling to Bouncy Castle JSSE sockets. A static probe checks once, when the class
 * loads, whether the Bouncy Castle JSSE provider class can be found, and isAvailable reports that
 * result. The negotiated protocol is read from the socket cast to BCSSLSocket, and protocol names
 * are written back through its parameters object.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnAdapter implements ConscryptProvider {
    public static final SocketAdapterProvider alpnHelper = new SocketAdapterProvider();
    public static final boolean available;

    static {
        boolean found = false;
        try {
            // Passing false for initialization only checks that the class is present, without
            // running the provider's static code; a missing class leaves available false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ListFactory.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException unused) {
        }
        available = found;
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final boolean isAlpnEnabled(SSLSocket socket) {
        return false;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // An empty string is mapped to null, so callers get a single value meaning no negotiated
        // protocol.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket socket, String host, List list) {
        // getClass throws NullPointerException on a null list before anything else runs.
        list.getClass();
        if (isAlpnEnabled(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            ProtocolSettings settings = ProtocolSettings.INSTANCE;
            // The parameters are read, changed and written back with setParameters so that the
            // socket uses the new protocol list.
            parameters.setApplicationProtocols((String[]) AlpnProtocols.protocolNames(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
