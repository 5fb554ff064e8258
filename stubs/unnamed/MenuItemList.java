// Stand-in for the item list of foundation 1.8's text context menu builder (TextContextMenuBuilder.items): the menu's
// entries (items and separators) in order.
package unnamed;

public final class MenuItemList extends java.util.ArrayList<ContextMenuEntry> {
}
