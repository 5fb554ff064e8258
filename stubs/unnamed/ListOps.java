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

    /** CoroutineTask2 1's merge of a list into the stored widget entries: which CollectionsKt step it is no file shows (the
     * entries' type is in no file either), so it is not written; nothing creates that kind. */
    public static List merge(List items, List entries) {
        throw new UnsupportedOperationException("ListOps.merge is not written");
    }
}
