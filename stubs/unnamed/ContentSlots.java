// Stand-in for foundation's text context menu builder scope (the menu's item list) under the name ContentSlots: addItem (the
// scope's item(label, leadingIcon, onClick), its $default form) appends an item; the items are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentSlots {
    /** One menu item: its label composable, its leading icon (null: none) and its click action. */
    public static final class Item {
        public final kotlin.jvm.functions.Function2 label;
        public final ComposableLambda2 leadingIcon;
        public final ValueProvider4 onClick;

        Item(kotlin.jvm.functions.Function2 label, ComposableLambda2 leadingIcon, ValueProvider4 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void addItem(ContentSlots slots, kotlin.jvm.functions.Function2 label, ComposableLambda2 leadingIcon, ValueProvider4 onClick, int mask) {
        slots.items.add(new Item(label, leadingIcon, onClick));
    }

    /** The items under the name ResumableTask 11 adds a separator to (the same list). */
    public final List<Item> slots = items;

    /** A separator between items: no label, icon or click. */
    public static final Item SEPARATOR = new Item(null, null, null);

    /** The menu's items drawn in order (ComposeContentLambda3 13): each a menu item with its leading icon, label and click; a separator a divider. */
    public void renderSlots(ContextMenuColors colors, Composer composer, int changed) {
        for (Item item : items) {
            if (item.label == null) {
                UiElements.leaf(composer, "Divider", null, null, null);
            } else {
                rf.b(item.label, item.onClick, null, item.leadingIcon, null, true, colors, null, composer, 0, 0);
            }
        }
    }
}
