package unnamed;

/** The plugin record lookups ComposableItemContent (the school portal list's item, which nothing makes) calls. */
public final class PluginRecords {
    private PluginRecords() {
    }

    /** The market record of an installed plugin (ComposableItemContent, which nothing makes): no file shows the lookup: not written. */
    public static ExtensionRecord findMarketRecord(InstalledPluginRecord installedPluginRecord0, PluginMarketUiState pluginMarketUiState1) {
        throw new UnsupportedOperationException("not written: PluginRecords.findMarketRecord");
    }
}
