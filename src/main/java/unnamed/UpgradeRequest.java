package unnamed;

/** An upgrade waiting for confirmation: the installed plugin (a) and the market entry to open it with (b). */
public class UpgradeRequest {
    public final InstalledPluginRecord a;
    public final ExtensionRecord b;

    public UpgradeRequest(InstalledPluginRecord a, ExtensionRecord b) {
        this.a = a;
        this.b = b;
    }
}
