// The plugin host's event log under the name HostLogger: the same log as Analytics.
package unnamed;

public final class HostLogger extends Analytics {
    public static final HostLogger INSTANCE = new HostLogger();

    private HostLogger() {
    }
}
