// Stand-in for kotlin.collections.CollectionsKt (collection helpers) under the name the decompiled code uses; each
// member calls the Kotlin standard-library function it stands for. Short names are the decompiler's names of the
// same helpers (l0 first, s0 joinToString, t0 last, v0 maxOrNull, w0 minOrNull, H0 single, J0 sorted, K0 sortedWith,
// M0 take, R0 toList, U0 toMutableSet, V0 toSet). joinToString's last argument is Kotlin's $default mask.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** A one-argument function of any of the project's function types, as a Kotlin Function1. */
    static Function1 function1(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        ValueFunction valueFunction = (ValueFunction) f;
        return valueFunction::apply2;
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object l0(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object t0(List list) {
        return last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object H0(List list) {
        return single(list);
    }

    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) CollectionsKt.maxWithOrNull(items, Comparator.naturalOrder());
    }

    public static Comparable v0(Iterable items) {
        return maxOrNull(items);
    }

    public static Comparable minOrNull(Iterable items) {
        return (Comparable) CollectionsKt.minWithOrNull(items, Comparator.naturalOrder());
    }

    public static Comparable w0(Iterable items) {
        return minOrNull(items);
    }

    /** Kotlin's minWithOrNull: the element that the comparator orders first (the first of equals), or null when empty. */
    public static Object firstMatching(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : function1(transform));
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List J0(Iterable items) {
        return sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List K0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    // Kotlin's withIndex (an IndexingIterable over the items' iterator): its callers walk it with SequenceIterator and
    // read the project's IndexedValue, so it is the project's SequenceIterableCommon, not the library's.
    public static SequenceIterableCommon toSequence(final Iterable items) {
        return new SequenceIterableCommon(new ValueProvider4() {
            @Override
            public Object invoke() {
                return items.iterator();
            }
        });
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List M0(Iterable items, int n) {
        return take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List R0(Iterable items) {
        return toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List copyToList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set V0(Iterable items) {
        return toSet(items);
    }

    public static Set toSetOf(Iterable items) {
        return toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set U0(Iterable items) {
        return toMutableSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Collection asCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static boolean addAllTo(Collection target, Iterable items) {
        return addAll(target, items);
    }

    public static List plus(Collection list, Iterable items) {
        return CollectionsKt.plus(list, items);
    }

    /** chunked(size): the items in lists of size, the last one shorter. */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** Iterable.plus(elements): the items, then the list's. */
    public static List zipWithList(Iterable items, List elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plusAll(Collection list, Iterable items) {
        return plus(list, items);
    }

    public static List concatLists(Collection list, Iterable items) {
        return plus(list, items);
    }

    public static ArrayList plus(Collection list, Collection items) {
        ArrayList result = new ArrayList(list.size() + items.size());
        result.addAll(list);
        result.addAll(items);
        return result;
    }

    public static ArrayList plusAll(Collection list, Collection items) {
        return plus(list, items);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** Kotlin's Collection.plus(element) builds an ArrayList, which the first commit's callers type it as. */
    public static ArrayList plusElement(Collection list, Object element) {
        return (ArrayList) plus(list, element);
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List minus(Iterable list, Iterable elements) {
        return CollectionsKt.minus(list, elements);
    }

    public static List minusElement(Iterable list, Object element) {
        return minus(list, element);
    }

    public static List withoutItem(Iterable list, Object element) {
        return minus(list, element);
    }

    public static List clearItem(Iterable list, Object element) {
        return minus(list, element);
    }

    public static Set union(Set set, Iterable items) {
        return SetsKt.plus(set, items);
    }

    public static List addElement(Collection list, Object element) {
        return plus(list, element);
    }

    public static List removeElement(Iterable list, Object element) {
        return minus(list, element);
    }

    public static boolean appendAll(Collection target, Iterable items) {
        return addAll(target, items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List combineLists(Collection list, Iterable items) {
        return plus(list, items);
    }

    public static ArrayList plusList(Collection list, Collection items) {
        return plus(list, items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** getOrNull under this name: its callers (the neighbours of a list row) take null past either end. */
    public static Object elementAt(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object elementAtOrNull(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object firstElement(List list) {
        return first(list);
    }

    public static Object lastElement(List list) {
        return last(list);
    }

    public static List reversedList(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sortedList(Iterable items) {
        return sorted(items);
    }

    public static List toSortedList(Iterable items) {
        return sorted(items);
    }

    public static List distinctList(Iterable items) {
        return distinct(items);
    }

    public static List sortedWithComparator(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The group's elements joined by "-", a stable text key for the group. */
    public static String toKeyString(Iterable items) {
        return CollectionsKt.joinToString(items, "-", "", "", -1, "...", null);
    }

    public static List distinctSorted(Iterable items) {
        return sorted(distinct(items));
    }

    /** list + items under another merged name (a one-element list merged with the rest). */
    public static List merge(Collection list, Iterable items) {
        return CollectionsKt.plus(list, items);
    }

    /** toMutableList(): a new ArrayList with the same elements (a snapshot of a state list). */
    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    /** asIterable(): the same elements as an Iterable (a range or a list is one already). */
    public static Iterable asIterable(Iterable items) {
        return items;
    }

    /** list + element under the name TimetableImageShare calls it (the holiday note lines and the all-day-off line). */
    public static ArrayList plusItems(Collection list, Object element) {
        return plusElement(list, element);
    }

    /** plus(collection, element): a new list, the collection then the element. */
    public static List C0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** removeAll(list, predicate): drops the elements the predicate accepts; true when any was dropped. */
    public static boolean E0(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, function1(predicate));
    }
}
