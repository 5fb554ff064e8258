package unnamed;

import com.x500x.cursimple.R;

/**
 * The settings page of an installed extension plugin shown through the settings host (CatalogContent's
 * DetailsTargetOptional branch, ComposeUtil.PluginCatalogContent's PluginSettingsPage), in its plainest working form from what
 * the site hands it: a "PluginSettingsPage" node with the plugin's name, a back button (the catalog's settings key cleared)
 * and a remove button (ViewActionRunner 21: the plugin removed by its key). The host is kept on the node; no file shows what
 * of it the page lays out.
 */
public final class OptionalPluginScreens {
    private OptionalPluginScreens() {
    }

    public static void launchRecord(InstalledPluginRecord plugin, ShellLayoutController host, ActionCallback onBack,
            ActionCallback onRemove, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiNode page = UiElements.open(composer, "PluginSettingsPage", modifier);
        page.values.put("host", host);
        UiElements.leaf(composer, "Text", null, plugin.getName(), null);
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_action_back, composer), onBack);
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_repo_action_uninstall, composer), onRemove);
        UiElements.close(composer);
    }
}
