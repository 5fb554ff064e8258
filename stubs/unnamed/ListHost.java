// The list holder TypedHolder's page loader kind reads: the selected index (negative when nothing is selected), the anchor list the
// selected item is read from, and the item at an index of it.
package unnamed;

import java.util.List;

public final class ListHost {
    public int selectedIndex = -1;
    public List anchor;

    public Object itemAt(List anchor, int index) {
        return anchor.get(index);
    }
}
