// The items TypedHolder's page loader kind puts in front of the loaded ones while an item is selected: the selected item.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PageItems {
    private PageItems() {
    }

    public static List build(ListHost host, Integer key, int selectedIndex, Object selected) {
        return Collections.singletonList(selected);
    }
}
