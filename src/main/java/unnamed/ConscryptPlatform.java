/*
 * Plugs Conscrypt into TLS socket setup when the library is present. The static block checks once
 * whether Conscrypt's classes load and whether both availability checks pass, and isSupported
 * reports that result. configureProtocols enables session tickets and sets the application
 * protocol names, but only on sockets Conscrypt reports as its own. getSelectedProtocol reads back
 * the negotiated protocol and returns null for any other socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements ConscryptProvider {
    public static final ConscryptHelper instance = new ConscryptHelper();
    public static final boolean conscryptAvailable;

    static {
        // Conscrypt is used only when its classes load and it reports itself usable.
        boolean z = false;
        try {
            // Passing false loads the class without running its static initialiser. If the class
            // is absent, the exception is caught and the flag stays false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.isUsable()) {
                z = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError unused) {
        }
        conscryptAvailable = z;
    }

    @Override // unnamed.ConscryptProvider
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        // Dereferences the list first, so a null list throws NullPointerException even for
        // non-Conscrypt sockets.
        protocols.getClass();
        if (isConscryptSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            ProtocolPlatform platform = ProtocolPlatform.INSTANCE;
            // The protocol list is reduced to names by ScheduleWidgetUpdaterCommon.protocolNames
            // and copied into a String array for Conscrypt.
            Conscrypt.setApplicationProtocols(socket, (String[]) ScheduleWidgetUpdaterCommon.protocolNames(protocols).toArray(new String[0]));
        }
    }

    @Override // unnamed.ConscryptProvider
    public final String getSelectedProtocol(SSLSocket socket) {
        if (!isConscryptSocket(socket)) {
            return null;
        }
        return Conscrypt.getApplicationProtocol(socket);
    }

    @Override // unnamed.ConscryptProvider
    public final boolean isConscryptSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override // unnamed.ConscryptProvider
    public final boolean isSupported() {
        return conscryptAvailable;
    }
}
