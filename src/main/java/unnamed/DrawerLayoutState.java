/*
 * Describes a navigation drawer layout with three fields: an ordered list of items, a set of
 * hidden items and a flag for whether shortcuts are shown. The static DEFAULT is built once from
 * DestinationItem.ENTRIES with an empty hidden set and shortcuts shown, and INSTANCE refers to
 * that same object. copy makes a new state, taking each field either from an existing state or
 * from an argument according to a bit mask. equals, hashCode and toString all cover the same three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final public class DrawerLayoutState implements NavigatorState {
    public static final DrawerLayoutState DEFAULT;
    public final boolean shortcutsVisible;
    public final List order;
    public final Set hidden;

    static {
        // 默认顺序只包含可见的目标项
        ArrayList<Object> destination = new ArrayList<Object>();
        EntryList entries = DestinationItem.ENTRIES;
        // The iterator starts at position 0, so DEFAULT keeps the same relative order as ENTRIES.
        IndexedIterator iterator = new IndexedIterator(0, entries);

        while (iterator.hasNext()) {
            Object element = iterator.next();
            DestinationItem item = (DestinationItem) element;
            if (item.visible) {
                destination.add(element);
            }
        }
        DEFAULT = new DrawerLayoutState((List) destination, EmptySetValue.EMPTY, true);
    }

    public DrawerLayoutState (List order, Set hidden, boolean shortcutsVisible) {
        this.order = order;
        this.hidden = hidden;
        this.shortcutsVisible = shortcutsVisible;
    }

    // mask 中置位的字段沿用 state 的值
    public static DrawerLayoutState copy(DrawerLayoutState state, List order, LinkedHashSet hidden, boolean shortcutsVisible, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps state's order and shortcutsVisible but takes
        // the hidden set passed in. Mask 0 ignores state completely.
        List newOrder = (mask & 1) != 0 ? state.order : order;
        Set newHidden = (mask & 2) != 0 ? state.hidden : hidden;
        boolean newShortcutsVisible = (mask & 4) != 0 ? state.shortcutsVisible : shortcutsVisible;
        return new DrawerLayoutState(newOrder, newHidden, newShortcutsVisible);
    }

    public boolean equals(Object other) {
        // Identity is checked first; null or any other type yields false.
        if (this != other) {
            if (other instanceof DrawerLayoutState) {
                DrawerLayoutState that = (DrawerLayoutState)other;
                if (this.order.equals(that.order) && this.hidden.equals(that.hidden) && this.shortcutsVisible == that.shortcutsVisible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.order.hashCode();
        // This computes ((order * 31) + hidden) * 31 + the flag's hash, from the same three fields
        // equals compares, so equal states hash alike.
        result = (result * 31 + this.hidden.hashCode()) * 31;
        return result + Boolean.hashCode(this.shortcutsVisible);
    }

    @Override
    public String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("DrawerLayout(order=").append(this.order)
                .append(", hidden=").append(this.hidden)
                .append(", shortcutsVisible="), this.shortcutsVisible, ")");
    }

    /** The default drawer layout under the name CoroutineStateMachine2 17 reads it by (the companion's instance). */
    public static final DrawerLayoutState INSTANCE = DEFAULT;
}
