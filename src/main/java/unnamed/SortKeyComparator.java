/*
 * Builds chained comparators: kind picks a comparison rule, and source holds the comparator that
 * decides first, so most kinds return that earlier result and only break ties with one more key.
 * Nesting instances makes longer chains; a kind 1 over a kind 0 orders by the natural order, then
 * sortValue, then title. Kinds 0 and 11 behave the same, as do kind 1 and the default branch.
 * Kinds 5 and 7 do not chain and rank values by their position in a lookup instead.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortKeyComparator implements Comparator {

    public final int kind;
    /**
     * Its type depends on kind: a Comparator or another
     * SortKeyComparator for chaining kinds, a TimeSlotIndexer for kind 5 and an OrderingSource for
     * kind 7; a mismatched type fails with ClassCastException on the first compare.
     */
    public final Object source;

    public SortKeyComparator(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every branch casts both arguments to the element type it expects, so one instance can
        // only sort values of that type.
        switch (this.kind) {
            case 0: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    Integer sortValue1 = ((CourseItem2) obj).time.sortValue;
                    Integer sortValue2 = ((CourseItem2) obj2).time.sortValue;
                    // Ties on the natural order fall to ascending sortValue, so 3 sorts before 5.
                    return sortValue1.compareTo(sortValue2);
                }
            }
            case 1: {
                SortKeyComparator previous = (SortKeyComparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    String title1 = ((CourseItem2) obj).title;
                    String title2 = ((CourseItem2) obj2).title;
                    // Title is compared with compareNullable only after the chained comparator
                    // found the two items equal.
                    return AppUtilsCommon.compareNullable(title1, title2);
                }
            }
            case 2: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    // Occurrences equal under the natural order are ordered by their end value.
                    return AppUtilsCommon.compareNullable(((ScheduledCourseOccurrence) obj).end, ((ScheduledCourseOccurrence) obj2).end);
                }
            }
            case 3: {
                SortKeyComparator previous = (SortKeyComparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    Integer period1 = ((ScheduledCourseOccurrence) obj).course.time.periodIndex;
                    Integer period2 = ((ScheduledCourseOccurrence) obj2).course.time.periodIndex;
                    // Occurrences still tied after the chained comparator are ordered by ascending
                    // periodIndex of their course.
                    return period1.compareTo(period2);
                }
            }
            case 4: {
                SortKeyComparator previous = (SortKeyComparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    // Course id is the last tie-breaker here, after the chained comparator's keys.
                    return AppUtilsCommon.compareNullable(((ScheduledCourseOccurrence) obj).course.id, ((ScheduledCourseOccurrence) obj2).course.id);
                }
            }
            case 5: {
                // Both numbers are mapped through the lookup and compared by the resulting index,
                // so the order follows the indexer rather than the numbers; if 900 maps to 0 and
                // 600 to 2, then 900 sorts before 600.
                long primaryValue = ((Number) obj).longValue();
                TimeSlotIndexer lookup = (TimeSlotIndexer) this.source;
                Integer index1 = lookup.indexOf(primaryValue);
                Integer index2 = lookup.indexOf(((Number) obj2).longValue());
                return index1.compareTo(index2);
            }
            case 6: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    Integer order1 = ((ActionNode) obj).order;
                    Integer order2 = ((ActionNode) obj2).order;
                    // Action nodes tied under the base comparator are ordered by ascending order
                    // value.
                    return order1.compareTo(order2);
                }
            }
            case 7: {
                // 按各组元素在排序列表中的最小位置比较
                List ordering = ((OrderingSource) this.source).ordering;
                Iterator iterator = ((SlotGroup) obj).items.iterator();
                if (iterator.hasNext()) {
                    // List.indexOf returns -1 for an item absent from ordering, so a group holding
                    // any unlisted item gets minimum -1 and sorts before every fully listed group.
                    Integer minFirst = ordering.indexOf(iterator.next());
                    while (iterator.hasNext()) {
                        Integer nextIndex = ordering.indexOf(iterator.next());
                        if (minFirst.compareTo(nextIndex) > 0) {
                            minFirst = nextIndex;
                        }
                    }
                    Iterator iterator2 = ((SlotGroup) obj2).items.iterator();
                    if (iterator2.hasNext()) {
                        Integer minSecond = ordering.indexOf(iterator2.next());
                        while (iterator2.hasNext()) {
                            Integer nextIndex = ordering.indexOf(iterator2.next());
                            if (minSecond.compareTo(nextIndex) > 0) {
                                minSecond = nextIndex;
                            }
                        }
                        // Example: group A holds items at positions 3 and 1 and group B one item
                        // at position 2; minimums 1 and 2 put A first.
                        return minFirst.compareTo(minSecond);
                    }
                }
                // Reached only when either group has no items, which this rule cannot rank.
                Unreachable.fail();
                return 0;
            }
            case 8: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    // Items equal under the natural order are ordered by key.
                    return AppUtilsCommon.compareNullable(((SortableItem) obj).key, ((SortableItem) obj2).key);
                }
            }
            case 9: {
                SortKeyComparator previous = (SortKeyComparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    Integer rank1 = ((RankedItem) obj).rank;
                    Integer rank2 = ((RankedItem) obj2).rank;
                    // Rank breaks the ties left by the chained comparator, lowest rank first.
                    return rank1.compareTo(rank2);
                }
            }
            case 10: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    // 标签按降序排列
                    Comparable before = (Comparable) ((RankedItem) obj2).label;
                    // The arguments are swapped here, so with labels "b" and "a" the result is
                    // negative and "b" comes first.
                    return before.compareTo(((RankedItem) obj).label);
                }
            }
            case 11: {
                Comparator previous = (Comparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    Integer sortValue1 = ((CourseItem2) obj).time.sortValue;
                    Integer sortValue2 = ((CourseItem2) obj2).time.sortValue;
                    return sortValue1.compareTo(sortValue2);
                }
            }
            default: {
                // Same rule as kind 1: the chained result first, then title.
                SortKeyComparator previous = (SortKeyComparator) this.source;
                int prevComparison = previous.compare(obj, obj2);
                if (prevComparison != 0) {
                    return prevComparison;
                } else {
                    String title1 = ((CourseItem2) obj).title;
                    String title2 = ((CourseItem2) obj2).title;
                    return AppUtilsCommon.compareNullable(title1, title2);
                }
            }
        }
    }
}
