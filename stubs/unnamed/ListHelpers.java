// Stand-in for kotlin.collections.CollectionsKt functions under the holder name ListHelpers (so0 hands them to the real stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(Iterable items) {
        return so0.n0(items);
    }

    public static Object firstOf(Iterable items) {
        return so0.l0(items);
    }

    /** list.getOrNull(index). */
    public static Object getOrNull(int index, List items) {
        // Takes the index first, unlike CollectionsKt.getOrNull(list, index), and passes both on
        // in the library's order, so an index out of range gives null.
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the call's defaults mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return so0.s0(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Iterable items, Iterable elements) {
        return so0.B0(items, elements);
    }

    public static List plus(Iterable items, Object element) {
        return so0.C0(items, element);
    }

    public static List take(Iterable items, int n) {
        return so0.M0(items, n);
    }

    public static List drop(Iterable items, int n) {
        return so0.i0(items, n);
    }

    public static List toList(Iterable items) {
        return so0.R0(items);
    }

    public static Set toSet(Iterable items) {
        return so0.V0(items);
    }
}
