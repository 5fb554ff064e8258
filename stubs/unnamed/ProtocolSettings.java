// Stand-in for OkHttp's Platform companion as the BouncyCastle adapter names it: the place ALPN protocol names come from.
package unnamed;

import java.util.List;

public class ProtocolSettings {
    public static final ProtocolSettings INSTANCE = new ProtocolSettings();

    public List<String> protocolNames(List protocols) {
        return AlpnProtocols.protocolNames(protocols);
    }
}
