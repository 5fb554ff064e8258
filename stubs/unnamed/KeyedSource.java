// Stand-in for kotlin.collections.Grouping (groupingBy's source and key selector) under the name the decompiled code
// uses: PathBuilder's list kinds give their entries (iterator) and each entry's key (extractValue).
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public interface KeyedSource extends Grouping {
    Iterator iterator();

    Object extractValue(Object element);

    @Override
    default Iterator sourceIterator() {
        return iterator();
    }

    @Override
    default Object keyOf(Object element) {
        return extractValue(element);
    }
}
