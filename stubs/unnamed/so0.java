// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name so0 (members named as the decompiled code calls them); each delegates to the real stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class so0 {
    private so0() {
    }

    /** addAll(MutableCollection, Iterable). */
    public static boolean c0(Collection target, Iterable elements) { return CollectionsKt.addAll(target, elements); }
    /** contains. */
    public static boolean f0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    /** distinct. */
    public static List h0(Iterable items) { return CollectionsKt.distinct(items); }
    /** drop(n). */
    public static List i0(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    /** first. */
    public static Object l0(Iterable items) { return CollectionsKt.first(items); }
    public static Object m0(List items) { return CollectionsKt.first(items); }
    /** firstOrNull. */
    public static Object n0(Iterable items) { return CollectionsKt.firstOrNull(items); }
    public static Object firstOrNull(Iterable items) { return CollectionsKt.firstOrNull(items); }
    /** intersect. */
    public static Set p0(Iterable a, Iterable b) { return CollectionsKt.intersect(a, b); }
    /** joinToString with Kotlin's default-argument mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Kotlin's mask bits 8 and 16 (limit and truncated) have no parameter here: limit is
        // always -1 and truncated "...", the library's defaults, so the joined string is never cut
        // short.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
    /** last. */
    public static Object t0(Iterable items) { return CollectionsKt.last(items); }
    /** lastOrNull. */
    public static Object u0(Iterable items) { return CollectionsKt.lastOrNull(items); }
    /** maxOrNull (the largest element; null when empty). */
    public static Object v0(Iterable items) { List list = CollectionsKt.toList(items); return list.isEmpty() ? null : java.util.Collections.max((Collection) list); }
    /** minOrNull (the smallest element; null when empty). */
    public static Comparable w0(Iterable items) { List list = CollectionsKt.toList(items); return list.isEmpty() ? null : (Comparable) java.util.Collections.min((Collection) list); }
    /** minus(element) / minus(elements). */
    public static List z0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
    public static List A0(Iterable items, Iterable elements) { return CollectionsKt.minus(items, elements); }
    /** plus(elements) / plus(element). */
    public static java.util.ArrayList B0(Iterable items, Iterable elements) {
        // kotlin's plus always builds an ArrayList.
        return (java.util.ArrayList) (items instanceof Collection ? CollectionsKt.plus((Collection) items, elements) : CollectionsKt.plus(items, elements));
    }
    public static List C0(Iterable items, Object element) {
        return items instanceof Collection ? CollectionsKt.plus((Collection) items, element) : CollectionsKt.plus(items, element);
    }
    /** single / singleOrNull. */
    public static Object H0(Iterable items) { return CollectionsKt.single(items); }
    public static Object I0(Iterable items) { return CollectionsKt.singleOrNull(items); }
    /** sorted / sortedWith. */
    public static List J0(Iterable items) { return CollectionsKt.sorted(items); }
    public static List K0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** take(n). */
    public static List M0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /** toHashSet / toList / toMutableSet / toSet. */
    public static HashSet P0(Iterable items) { return CollectionsKt.toHashSet(items); }
    public static List R0(Iterable items) { return CollectionsKt.toList(items); }
    public static Set U0(Iterable items) { return CollectionsKt.toMutableSet(items); }
    public static Set V0(Iterable items) { return CollectionsKt.toSet(items); }
}
