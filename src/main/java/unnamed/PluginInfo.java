package unnamed;

/** The release a market panel shows for a record (ExtensionRecord.info): a VersionInfo. */
public class PluginInfo extends VersionInfo {
    public PluginInfo(String version) {
        super(version);
    }
}
