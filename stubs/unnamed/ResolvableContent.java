// Stand-in for foundation 1.8's text context menu popup (ComposeLambdaSwitch 11 restarts it): a popup over the session's menu
// state showing the data provider's current items (TextContextMenu.render); a dismiss runs onDismiss.
package unnamed;

public final class ResolvableContent {
    private ResolvableContent() {
    }

    public static void renderResolvable(ResolvableKey session, Resolvable provider, ValueProvider4 onDismiss, Composer composer, int changed) {
        UiNode popup = UiElements.open(composer, "Popup", null);
        popup.values.put("onDismissRequest", onDismiss);
        TextContextMenu.render((TextContextMenuState) session, provider.data(), composer, 0);
        UiElements.close(composer);
    }
}
