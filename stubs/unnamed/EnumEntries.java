// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a read-only list) under the name the decompiled
// code uses; it is a real kotlin EnumEntries, so Kotlin code can take it (and EntryList, its name elsewhere), on
// kotlin's AbstractList (BaseReadOnlyList) as kotlin's own EnumEntriesList is.
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class EnumEntries extends BaseReadOnlyList implements EntryList, RandomAccess, Serializable {
    private final Enum[] entries;

    private EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    /** The entries of an enum, in declaration order (its values() array). */
    public static EnumEntries of(Enum[] values) {
        return new EnumEntries(values.clone());
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    /** Collection.count(): the number of entries. */
    public int count() {
        return getSize();
    }
}
