package unnamed;

/**
 * The plugin list's rows (PluginInstallLambda 28): one row per item, showing the item's label, whose click is the
 * remembered ItemSelectLambda that hands the item to the list's select callback; sectionRow (PluginInstallLambda 27) is a titled
 * group of such rows.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(SelectableItem item, ActionCallback onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "ItemRow", null, item.label, onClick);
    }

    /** A section of the list: its title, then one row per item, each handing its item to onSelect. */
    public static void sectionRow(ItemSection section, Callback1 onSelect, Composer composer, int changed) {
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, section.title, null);
        for (SelectableItem item : section.items) {
            itemRow(item, new ItemSelectLambda(onSelect, item, 0), composer, 0);
        }
        UiElements.close(composer);
    }
}
