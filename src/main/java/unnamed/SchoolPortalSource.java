package unnamed;

import java.util.List;

/**
 * A school portal entry as a login source (PathBuilder kind 10): "school:" and the entry id, the plugin that serves it,
 * and the hosts its portal answers on (SchoolPortalUtils.hostCandidates: the portal's host, then its parent domain).
 */
public final class SchoolPortalSource {
    public final String sourceId;
    public final String extensionId;
    public final List hosts;

    public SchoolPortalSource(String sourceId, String extensionId, List hosts) {
        this.sourceId = sourceId;
        this.extensionId = extensionId;
        this.hosts = hosts;
    }

    /** The normalized host is one of the hosts or lies under one of them. */
    public boolean matchesHost(String host) {
        for (Object candidate : hosts) {
            if (host.equals(candidate) || host.endsWith("." + candidate)) {
                return true;
            }
        }
        return false;
    }
}
