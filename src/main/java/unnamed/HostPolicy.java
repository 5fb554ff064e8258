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

    /** The policy's one instance, as the plugin page's web client loads it before its checks (PluginWebViewClient). */
    public static final HostPolicy pattern = new HostPolicy();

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

    /**
     * The settings an extension runs with (DispatchingFunction's settings check compares a submission against them): the stored
     * values of the keys its manifest declares, in the stored order; stored keys it no longer declares do not count.
     */
    public static java.util.Map effectiveSettings(ExtensionSettings settings, java.util.Map stored) {
        java.util.Set declared = new java.util.HashSet();
        for (Object declaration : settings.declarations) {
            declared.add(((SettingDeclaration) declaration).key);
        }
        java.util.LinkedHashMap effective = new java.util.LinkedHashMap();
        if (stored != null) {
            for (Object entry : stored.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (declared.contains(e.getKey())) {
                    effective.put(e.getKey(), e.getValue());
                }
            }
        }
        return effective;
    }
}
