// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the name ArrayList2 (see ListAccumulator).
package unnamed;

import java.util.Collection;

public class ArrayList2 extends ListAccumulator {
    public ArrayList2() {
    }

    public ArrayList2(Collection<?> elements) {
        super(elements);
    }

    /** ListBuilder(initialCapacity). */
    public ArrayList2(int initialCapacity) {
        super(initialCapacity);
    }

    /** kotlin's size property under its getter name. */
    public int getSize() {
        return size();
    }
}
