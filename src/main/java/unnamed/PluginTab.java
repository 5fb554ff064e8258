package unnamed;

/** The plugin screen's tabs: Market lists market entries and non-extension plugins, Extensions the extension plugins. */
public enum PluginTab {
    Market,
    Extensions;

    public static final EnumEntries ENTRIES = EnumEntries.of(values());
}
