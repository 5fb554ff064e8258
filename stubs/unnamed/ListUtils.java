// Stand-in for kotlin.collections list helpers (listOf, arrayListOf, getOrNull, sortWith, toSet, the index
// overflow throw) under the holder name ListUtils; each calls the Kotlin standard-library function. Also Compose's
// Constraints.isSatisfiedBy (fitsConstraints), Modifier.aspectRatio and material3's BadgeTokens with a text badge, which R8 put in the same holder;
// builder/build and y/v are buildList's createListBuilder and build.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** material3 BadgeTokens (R8 put them here too): the small badge's container colour role, size in dp (read from material3 through Material3Values) and shape role. */
    public static final ColorRole containerColorToken = ColorRole.Error;
    public static final float containerSize = Material3Values.badgeSize();
    public static final ne6 shapeToken = ne6.CornerFull;

    private ListUtils() {
    }

    /** An int's decimal text: TextFormatter kind 7's text state, as its kinds 4-6 make theirs (no file creates kind 7 or shows another format). */
    public static String fromInt(int value) {
        return String.valueOf(value);
    }

    /** The int range 1..last (empty when last < 1): WeekSelectionAction lists the term's week numbers 1..weeksBetween(start, end) with it. */
    public static Iterable toIterable(int last) {
        return new kotlin.ranges.IntRange(1, last);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): each side lies within its min..max of the packed constraints. */
    public static boolean fitsConstraints(int width, int height, long constraints) {
        return width >= PackedConstraints.minWidth(constraints) && width <= PackedConstraints.maxWidth(constraints)
                && height >= PackedConstraints.minHeight(constraints) && height <= PackedConstraints.maxHeight(constraints);
    }

    /** Modifier.aspectRatio(ratio) (as CommonUtils records it). */
    public static UiModifier aspectRatio(Modifier2 modifier, float ratio) {
        return CommonUtils.aspectRatio(modifier, ratio);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static ArrayList asArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static Set distinctSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sorted(Iterable items) {
        return CollectionUtils.sorted(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return CollectionUtils.maxOrNull(items);
    }

    public static Comparable minOrNull(Iterable items) {
        return CollectionUtils.minOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** take(n): the first n elements. */
    public static List firstItems(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** keys - removed (SetsKt.minus): the keys that are not among removed, as a new set. */
    public static Set filterKeys(Set keys, Iterable removed) {
        return kotlin.collections.SetsKt.minus(keys, removed);
    }

    /** CollectionsKt.throwCountOverflow: a count() that overflowed int. */
    public static void S() {
        CollectionsKt.throwCountOverflow();
    }

    /** list + element: a new list ending with element. */
    public static List plus(java.util.Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** The last element (NoSuchElementException when empty). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** createListBuilder(): the list buildList { } fills (y is the same). */
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static ListBuilder y() {
        return builder();
    }

    /** build(): the filled list, handed out as the result (v is the same). */
    public static ListBuilder build(ListBuilder list) {
        return list.build();
    }

    public static ListBuilder v(ListBuilder list) {
        return build(list);
    }

    /** Array.toList() (listOf(*array) copied). */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** A small text badge (the about screen's version and channel badges): one Badge node with the text. */
    public static void badge(String text, Composer composer, int changed) {
        UiElements.open(composer, "Badge", null);
        TextBlock.emit(text, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /** The rule row ComposeContentLambda 8 re-runs (its restart block): no file holds the row or calls it, so it says so when run. */
    public static void ruleRow(RuleContext rule, boolean flag, ActionCallback onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListUtils.ruleRow is not written");
    }
}
