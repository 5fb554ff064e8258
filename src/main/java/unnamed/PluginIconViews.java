package unnamed;

/**
 * PluginInstallLambda 24's restart target, in its plainest form: the plugin's icon with its label, in a container that scrolls by
 * the given scroll position.
 */
public final class PluginIconViews {
    private PluginIconViews() {
    }

    public static void render(PluginIconSource source, ScrollPosition scrollPosition, Composer composer, int changed) {
        UiNode box = UiElements.open(composer, "VerticalScroll", null);
        box.values.put("scrollState", scrollPosition);
        UiNode icon = UiElements.leaf(composer, "Icon", null, source.label, null);
        icon.values.put("icon", source.icon);
        UiElements.close(composer);
    }
}
