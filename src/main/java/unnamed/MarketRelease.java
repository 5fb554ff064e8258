package unnamed;

/**
 * A plugin's market listing as the plugin market's matching reads it (AppUiUtils2.selectPreferred, isKnownEntry and
 * findMatchingInstalledIds): its version and its category. The matching's first commit types it by the merged name
 * AlarmDecider, a holder of other functions.
 */
public final class MarketRelease {
    public final String version;
    public final String category;

    public MarketRelease(String version, String category) {
        this.version = version;
        this.category = category;
    }
}
