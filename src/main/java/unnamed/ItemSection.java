package unnamed;

import java.util.List;

/**
 * A titled group of the plugin list's items (PluginInstallLambda 27, ItemRows.sectionRow): its title and its
 * SelectableItems.
 */
public final class ItemSection {
    public final String title;
    public final List<SelectableItem> items;

    public ItemSection(String title, List<SelectableItem> items) {
        this.title = title;
        this.items = items;
    }
}
