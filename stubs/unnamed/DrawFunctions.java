// Stand-in for Modifier.clip(shape) under the holder name DrawFunctions (ClipModifiers records it). The holder also keeps the app's
// installed-plugin summary card (pluginSummary, ComposeLambdaHost 14's target).
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** An installed plugin's summary card: its name, publisher and version; clicking it runs onClick. No file shows more of it. */
    public static void pluginSummary(InstalledPluginRecord plugin, Callback onClick, Modifier modifier, Composer composer, int changed) {
        UiNode card = UiElements.open(composer, "Card", modifier);
        card.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Text", null, plugin.name, null);
        UiElements.leaf(composer, "Text", null, plugin.publisher, null);
        UiElements.leaf(composer, "Text", null, plugin.version, null);
        UiElements.close(composer);
    }
}
