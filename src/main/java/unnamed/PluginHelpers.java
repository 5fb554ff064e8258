package unnamed;

/**
 * Merges a user's plugin config update onto the config in force (ComposeLambdaHost 11, whose result is stored as the override and
 * written into the record): the update's permissions replace the base's where the update gives them.
 */
public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static PluginConfig mergeConfigs(PluginConfig update, PluginConfig base) {
        if (base == null || update.permissions != null) {
            return new PluginConfig(update.permissions);
        }
        return new PluginConfig(base.permissions);
    }
}
