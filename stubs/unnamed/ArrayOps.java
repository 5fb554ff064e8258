// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name ArrayOps (ArrayHelpers.setOf is the same).
package unnamed;

import java.util.Set;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Set setOf(Object[] elements) {
        return ArrayHelpers.setOf(elements);
    }
}
