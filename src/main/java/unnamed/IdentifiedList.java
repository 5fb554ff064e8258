/*
 * Pairs an int id with its own copy of the given list. equals, hashCode and the braced toString
 * use only the items, so instances with different ids but equal items are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class IdentifiedList {
    public final ArrayList items;
    public final int id;

    public IdentifiedList(int i, ArrayList arrayList) {
        items = new ArrayList(arrayList);
        id = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentifiedList)) {
            return false;
        }
        IdentifiedList identifiedList = (IdentifiedList) obj;
        return items.equals(identifiedList.items);
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        return "{ " + items + " }";
    }
}
