package unnamed;

/**
 * The plugin page's user-agent change that PluginJsBridge.setUserAgent posts to its WebView (kind 12): it sets the accepted user agent
 * on that WebView. The label travels with it; no caller reads it.
 */
public final class SetUserAgentTask implements Runnable {
    public final PluginJsBridge bridge;
    public final String userAgent;
    public final String label;
    public final int kind;

    public SetUserAgentTask(PluginJsBridge bridge, String userAgent, String label, int kind) {
        this.bridge = bridge;
        this.userAgent = userAgent;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.bridge.webView.getSettings().setUserAgentString(this.userAgent);
    }
}
