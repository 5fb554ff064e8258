package unnamed;

import java.util.List;

/**
 * What one plugin page run in a WebView may do: the plugin and its version, the start URL, the user agent
 * (null keeps the WebView's), the hosts it may load (read as hosts and as allowedHosts; one list), whether
 * navigation is locked to the start page, whether it must stay on the start URL's origin, and for a script run
 * (SuspendTask 9) its time limit and whether it runs isolated (no cache, its own HTTP) or offline.
 */
public final class ExtensionConfig {
    public final String pluginId;
    public final int version;
    public final String url;
    public final String userAgent;
    public final List allowedHosts;
    public final List hosts;
    public final boolean navigationLocked;
    public final boolean sameOriginOnly;
    public final long timeoutMillis;
    public final boolean isolated;
    public final boolean offline;

    public ExtensionConfig(String pluginId, int version, String url, String userAgent, List allowedHosts, boolean navigationLocked, boolean sameOriginOnly, long timeoutMillis, boolean isolated, boolean offline) {
        this.pluginId = pluginId;
        this.version = version;
        this.url = url;
        this.userAgent = userAgent;
        this.allowedHosts = allowedHosts;
        this.hosts = allowedHosts;
        this.navigationLocked = navigationLocked;
        this.sameOriginOnly = sameOriginOnly;
        this.timeoutMillis = timeoutMillis;
        this.isolated = isolated;
        this.offline = offline;
    }
}
