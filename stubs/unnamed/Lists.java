// Stand-in for kotlin.collections listOf(element) and sortedWith under the holder name Lists.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return so0.K0(items, comparator);
    }
}
