package unnamed;

/**
 * The plugin list's rows (PluginInstallLambda 28): one row per item, showing the item's label, whose click is the
 * remembered ItemSelectLambda that hands the item to the list's select callback.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(SelectableItem item, ActionCallback onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "ItemRow", null, item.label, onClick);
    }
}
