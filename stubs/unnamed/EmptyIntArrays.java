// Stand-in for androidx.collection's IntSetKt.EmptyIntArray (the shared empty element array of int sets) under the name
// the decompiled IntHashSet uses.
package unnamed;

import androidx.collection.IntSetKt;

public final class EmptyIntArrays {
    public static final int[] EMPTY_INTEGERS = IntSetKt.getEmptyIntArray();

    private EmptyIntArrays() {
    }
}
