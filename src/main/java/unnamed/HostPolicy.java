package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Locale;

/**
 * The sites a plugin declares: an https address is allowed when its host is a declared host, or lies
 * under a declared "*.domain".
 */
public final class HostPolicy {
    private HostPolicy() {
    }

    public static boolean isAllowed(String url, List hosts) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (Exception e) {
            return false;
        }
        String host = uri.getHost();
        if (!"https".equals(uri.getScheme()) || host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (Object entry : hosts) {
            String pattern = String.valueOf(entry).trim().toLowerCase(Locale.ROOT);
            if (pattern.startsWith("*.") ? host.endsWith(pattern.substring(1)) : host.equals(pattern)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHostAllowed(String url, List hosts) {
        return isAllowed(url, hosts);
    }
}
