// The plugin host's event log under the name PluginLogger: the same log as Analytics.
package unnamed;

public final class PluginLogger extends Analytics {
    public static final PluginLogger INSTANCE = new PluginLogger();

    private PluginLogger() {
    }
}
