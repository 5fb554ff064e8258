package unnamed;

import java.util.List;

/**
 * What one plugin page run in a WebView may do: the plugin and its version, the start URL, the user agent
 * (null keeps the WebView's), the hosts it may load (read as hosts and as allowedHosts; one list), whether
 * navigation is locked to the start page, and whether it must stay on the start URL's origin.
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

    public ExtensionConfig(String pluginId, int version, String url, String userAgent, List allowedHosts, boolean navigationLocked, boolean sameOriginOnly) {
        this.pluginId = pluginId;
        this.version = version;
        this.url = url;
        this.userAgent = userAgent;
        this.allowedHosts = allowedHosts;
        this.hosts = allowedHosts;
        this.navigationLocked = navigationLocked;
        this.sameOriginOnly = sameOriginOnly;
    }
}
