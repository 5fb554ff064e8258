package unnamed;

/**
 * The plugin tabs' update settings button content (ComposeUtil.PluginPlatformTabs, "plugin-update-settings"): a content
 * singleton over DialogActionLambda kind 25 (the settings icon described by plugin_update_settings_title), which nothing
 * else creates; the group key is this project's own. SharedComposables, the holder the first commit names, compiles
 * before DialogActionLambda does.
 */
public final class PluginTabContents {
    private PluginTabContents() {
    }

    public static final ComposableLambda2 UpdateSettingsButtonContent =
            new ComposableLambda2(new DialogActionLambdaCommon(25), false, "PluginTabContents.UpdateSettingsButtonContent".hashCode());
}
