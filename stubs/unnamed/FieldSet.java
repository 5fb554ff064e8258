// Stand-in for protobuf-lite's FieldSet with its SmallSortedMap (package-private in the runtime), as ExtensionMessage reads it: the
// fields in sorted order, the first ones in a list (arrayEntries) and the rest in the overflow map with its descending view; once
// immutable the maps are read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldSet {
    public final List<Map.Entry> arrayEntries = new ArrayList<>();
    public Map overflowEntries = Collections.emptyMap();
    public Map descendingOverflowEntries = Collections.emptyMap();
    public boolean isImmutable;

    public static FieldSet create() {
        return new FieldSet();
    }

    public Map.Entry getArrayEntryAt(int index) {
        return arrayEntries.get(index);
    }

    public Iterable getOverflowEntries() {
        return overflowEntries.isEmpty() ? Collections.emptySet() : overflowEntries.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return arrayEntries.equals(set.arrayEntries) && overflowEntries.equals(set.overflowEntries);
    }

    @Override
    public int hashCode() {
        return arrayEntries.hashCode() * 31 + overflowEntries.hashCode();
    }
}
