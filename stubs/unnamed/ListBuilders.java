// Stand-in for kotlin.collections list builders (listOf, asList) under the name ListBuilders the decompiled code uses; ListUtils hands them to Kotlin.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List singleton(Object element) {
        return ListUtils.listOf(element);
    }

    public static List I(Object element) {
        return ListUtils.listOf(element);
    }

    public static List fromArray(Object[] elements) {
        return ListUtils.asList(elements);
    }

    public static List J(Object[] elements) {
        return ListUtils.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.asList(elements);
    }
}
