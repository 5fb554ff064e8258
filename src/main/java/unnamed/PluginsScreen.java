package unnamed;

/**
 * The installed plugins list's row (ScreenContentLambda4 21, written from its caller): the plugin's name over its publisher and
 * version, with a switch showing whether it is active; a click on the row runs onClick, the switch hands onToggle the flipped
 * state.
 */
public final class PluginsScreen {
    private PluginsScreen() {
    }

    public static void pluginItem(InstalledPluginRecord plugin, nn2 onClick, m44 modifier, pn2 onToggle, ep2 composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", modifier);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, plugin.name, null);
        UiElements.leaf(composer, "Text", null, plugin.publisher + " \u00b7 " + plugin.version, null);
        UiElements.close(composer);
        MemoUi.toggle(plugin.isActive, onToggle, composer, 0);
        UiElements.close(composer);
    }
}
