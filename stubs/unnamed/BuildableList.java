// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the name BuildableList (see ListAccumulator).
package unnamed;

import java.util.Collection;

public class BuildableList extends ListAccumulator {
    public BuildableList() {
    }

    public BuildableList(Collection<?> elements) {
        super(elements);
    }
}
