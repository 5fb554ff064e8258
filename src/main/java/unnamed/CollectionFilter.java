/*
 * Wraps a collection as a one-argument function: modes 0 and 1 return whether the collection
 * contains the argument, and other modes cast the argument to a List and keep only the elements
 * found in the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ValueFunction {

    /** 0, 1 = Collection.contains(item); otherwise List.retainAll(collection) */
    public final int mode;
    public final Collection items;

    public CollectionFilter(int mode, Collection items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object apply2(Object item) {
        switch (mode) {
            case 0:
                return items.contains(item);
            case 1:
                return items.contains(item);
            default:
                return ((List<?>) item).retainAll(items);
        }
    }
}
