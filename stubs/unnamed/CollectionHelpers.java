// Stand-in for kotlin.collections.CollectionsKt under the decompiled name CollectionHelpers: the helpers of
// CollectionUtils (which it extends, minus(Iterable, Iterable) among them), plus removeLast, toLinkedSet, pickPreferred (minWith), listOf and
// removeAll(predicate).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) kotlin.collections.CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    /** The first of the smallest elements under the order (Kotlin's minWith); an empty list throws. */
    public static Object pickPreferred(List list, java.util.Comparator order) {
        return kotlin.collections.CollectionsKt.minWithOrThrow(list, order);
    }

    /** kotlin listOf(vararg elements): a fixed-size list view of the array (ArraysKt.asList). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** MutableList.removeAll(predicate): drops every element the predicate holds for; true when one was dropped. */
    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
