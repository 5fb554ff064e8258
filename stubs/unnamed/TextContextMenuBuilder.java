// Stand-in for foundation 1.8's TextContextMenuBuilderScope (what a text context menu provider's builder block receives; the
// build has foundation 1.7.6), the role SwitchLambda 20 gives the name TextContextMenuItem there: its items and addSeparator, a
// separator (PlaceholderEntry) unless the list is empty or already ends with one; build gives the menu's data.
package unnamed;

public final class TextContextMenuBuilder {
    public static final Object SEPARATOR_KEY = new Object();
    public final MenuItemList items = new MenuItemList();

    public void addSeparator() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof PlaceholderEntry)) {
            items.add(new PlaceholderEntry(SEPARATOR_KEY));
        }
    }

    public TextContextMenuData build() {
        return new TextContextMenuData(new java.util.ArrayList<>(items));
    }
}
