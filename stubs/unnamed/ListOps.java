// Stand-in for kotlin.collections.CollectionsKt (drop, last, plus) under the name ListOps; ListHelpers holds the same
// functions under its name.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List drop(Iterable items, int n) {
        return ListHelpers.drop(items, n);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List plus(Iterable items, Iterable elements) {
        return ListHelpers.plus(items, elements);
    }
}
