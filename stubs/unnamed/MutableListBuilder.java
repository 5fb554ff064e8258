// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the name MutableListBuilder (see ListAccumulator).
package unnamed;

import java.util.Collection;

public class MutableListBuilder extends ListAccumulator {
    public MutableListBuilder() {
    }

    public MutableListBuilder(Collection<?> elements) {
        super(elements);
    }
}
