// Stand-in for OkHttp's Platform.alpnProtocolNames: the ALPN names of the given protocols, leaving out HTTP/1.0 (which has none on the wire).
// The first commit's own lines for it (from ScheduleWidgetUpdater's companion) stand in ScheduleWidgetUpdaterCommon; this hands on to them.
package unnamed;

import java.util.List;

public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> protocolNames(List protocols) {
        return ScheduleWidgetUpdaterCommon.protocolNames(protocols);
    }
}
