// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList { } fills and then hands out) under the
// name ListAccumulator; MutableListBuilder, BuildableList and ArrayList2 are the same list under other names.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListAccumulator extends ArrayList<Object> {
    public ListAccumulator() {
    }

    public ListAccumulator(Collection<?> elements) {
        super(elements);
    }

    /** ListBuilder(initialCapacity). */
    public ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }
}
