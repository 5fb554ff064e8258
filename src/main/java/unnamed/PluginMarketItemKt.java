package unnamed;

/** The plugin market row's file class that ComposableItemContent (the school portal list's item, which nothing makes) calls. */
public final class PluginMarketItemKt {
    private PluginMarketItemKt() {
    }

    /** The school portal list's row (ComposableItemContent, which nothing makes): no file shows what it draws: not written. */
    public static void PluginMarketItem(SchoolPortalEntry schoolPortalEntry0, ExtensionRecord extensionRecord1, InstalledPluginRecord installedPluginRecord2, ExtensionRecord extensionRecord3, boolean flag4, boolean flag5, String text6, nn2 nn27, pn2 pn28, do2 do29, pn2 pn210, ep2 ep211, int value12) {
        throw new UnsupportedOperationException("not written: PluginMarketItemKt.PluginMarketItem");
    }
}
