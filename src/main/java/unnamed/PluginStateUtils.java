package unnamed;

import java.util.List;

/**
 * The plugin market state's helpers under the name the plugin update panel calls (ComposeLambda4): pendingUpdates is the
 * installed plugins with another version on the market, the same list as MainActivity's update badge reads
 * (AppRules.updatablePlugins), which it hands on to.
 */
public final class PluginStateUtils {
    private PluginStateUtils() {
    }

    public static List<InstalledPluginRecord> pendingUpdates(PluginMarketUiState state) {
        return AppRules.updatablePlugins(state);
    }
}
