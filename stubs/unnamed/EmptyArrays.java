// Stand-in for androidx.collection's ScatterMapKt (the open-addressing tables' metadata helpers) under the name the
// decompiled IntHashSet (MutableIntSet) and AppUiUtils2 use; the real library does the arithmetic.
// normalizeCapacity here is the library's unloadedCapacity (what a set's constructor passes on) and roundUpCapacity
// its normalizeCapacity; capacityToGrowth is loadedCapacity.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class EmptyArrays {
    /** The empty metadata group shared by every empty table (compared by identity). */
    public static final long[] EMPTY_LONGS = ScatterMapKt.EmptyGroup;
    public static final long[] emptyLongs = ScatterMapKt.EmptyGroup;

    private EmptyArrays() {
    }

    /** The table capacity needed to hold capacity elements under the load factor. */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** The capacity rounded up to a power of two minus one. */
    public static int roundUpCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** How many elements a table of this capacity takes before it must grow. */
    public static int capacityToGrowth(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
