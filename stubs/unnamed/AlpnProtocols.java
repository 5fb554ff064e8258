// Stand-in for OkHttp's Platform.alpnProtocolNames: the ALPN names of the given protocols, leaving out HTTP/1.0 (which has none on the wire).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> protocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != l95.HTTP_1_0) names.add(protocol.toString());
        }
        return names;
    }
}
