package unnamed;

/** The market state's pending upgrade (PluginMarketUiState.pendingUpgrade): the same thing as UpgradeRequest. */
public final class PendingUpgrade extends UpgradeRequest {
    public PendingUpgrade(InstalledPluginRecord a, ExtensionRecord b) {
        super(a, b);
    }
}
