// Stand-in for kotlin.collections.Grouping under the name the decompiled code uses (u = sourceIterator, d = keyOf).
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public interface Grouping extends kotlin.collections.Grouping {
    default Iterator u() {
        return sourceIterator();
    }

    default Object d(Object element) {
        return keyOf(element);
    }
}
