package unnamed;

import java.net.URI;
import java.util.Locale;

/**
 * Host and URL forms the web-session cookie cleanup compares: a bare lower-case host, the host of a URL, and a
 * URL reduced to scheme, host, port and path.
 */
public final class DomainUtils {
    private DomainUtils() {
    }

    /** "*.Example.com", ".example.com." or "https://example.com/x" all give "example.com"; blank input gives "". */
    public static String normalizeHost(String value) {
        String host = value.trim().toLowerCase(Locale.ROOT);
        if (host.contains("://")) {
            String parsed = hostOf(host);
            host = parsed == null ? "" : parsed;
        }
        int slash = host.indexOf('/');
        if (slash >= 0) {
            host = host.substring(0, slash);
        }
        int colon = host.indexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        if (host.startsWith("*.")) {
            host = host.substring(2);
        }
        while (host.startsWith(".")) {
            host = host.substring(1);
        }
        while (host.endsWith(".")) {
            host = host.substring(0, host.length() - 1);
        }
        return host;
    }

    /** The lower-case host of url, or null when it has none or does not parse. */
    public static String hostOf(String url) {
        try {
            String host = new URI(url.trim()).getHost();
            return host == null ? null : normalizeHost(host);
        } catch (Exception e) {
            return null;
        }
    }

    /** An http(s) URL as scheme://host[:port]/path (query and fragment dropped), or null for anything else. */
    public static String normalizeUrl(String url) {
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
            String host = hostOf(url);
            if (!(scheme.equals("https") || scheme.equals("http")) || host == null || host.isEmpty()) {
                return null;
            }
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            return scheme + "://" + host + (uri.getPort() > 0 ? ":" + uri.getPort() : "") + path;
        } catch (Exception e) {
            return null;
        }
    }

    public static String originOf(String url) {
        return normalizeUrl(url);
    }
}
