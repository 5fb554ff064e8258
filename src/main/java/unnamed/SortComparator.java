/*
 * Comparator whose kind, fixed at construction, selects one ordering inside compare. Kinds 0 to 4
 * order focus items and layout nodes by tree position, bounds or depth, and each has a static
 * instance. Most higher kinds compare one key of an item, and any kind without its own case uses
 * the default branch. Each branch casts both arguments to its own type, so a comparator must only
 * be given elements of the type its kind expects. Where b is compared to a, the order is
 * descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public static final SortComparator focusTreeOrder;
    public static final SortComparator boundsAscending;
    public static final SortComparator focusKeyOrder;
    public static final SortComparator boundsDescending;
    public static final SortComparator layoutYOrder;
    /**
     * Selects the branch in compare; it is set once and never changed.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Unwrap first = (Unwrap) a;
                Unwrap second = (Unwrap) b;
                // Items isUnattached passes (eligible for focus search) sort first. Two others always
                // compare equal. Only two such items are ordered by focus ancestry.
                if (DispatcherProvider2.isUnattached(first) && DispatcherProvider2.isUnattached(second)) {
                    // Reached only when both items pass isUnattached; each is resolved to its
                    // LayoutTreeNode, and when both give the same node the comparison falls
                    // through to 0.
                    LayoutTreeNode aOrderedAncestors = NodeUtils.requireLayoutNode(first);
                    LayoutTreeNode bOrderedAncestors = NodeUtils.requireLayoutNode(second);
                    if (!ScheduleUi.equalsNullSafe(aOrderedAncestors, bOrderedAncestors)) {
                        // Collect both ancestor chains, root first
                        Object[] aAncestors = new LayoutTreeNode[16];
                        int aSize = 0;
                        // Each parent is inserted at index 0, shifting the others right, so the
                        // array ends root first with the item's own node last; a depth of d costs
                        // about d*d/2 element moves.
                        for (; aOrderedAncestors != null; aOrderedAncestors = aOrderedAncestors.getParent()) {
                            int needed = aSize + 1;
                            if (aAncestors.length < needed) {
                                int capacity = aAncestors.length;
                                // Grows to at least double the old capacity once the 16 initial
                                // slots are used up.
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(aAncestors, 0, grown, 0, capacity);
                                aAncestors = grown;
                            }
                            if (aSize != 0) {
                                System.arraycopy(aAncestors, 0, aAncestors, 1, aSize);
                            }
                            aAncestors[0] = aOrderedAncestors;
                            aSize++;
                        }

                        Object[] bAncestors = new LayoutTreeNode[16];
                        int bSize = 0;
                        for (; bOrderedAncestors != null; bOrderedAncestors = bOrderedAncestors.getParent()) {
                            int needed = bSize + 1;
                            if (bAncestors.length < needed) {
                                int capacity = bAncestors.length;
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(bAncestors, 0, grown, 0, capacity);
                                bAncestors = grown;
                            }
                            if (bSize != 0) {
                                System.arraycopy(bAncestors, 0, bAncestors, 1, bSize);
                            }
                            bAncestors[0] = bOrderedAncestors;
                            bSize++;
                        }

                        // Only indices that both chains have are compared. Example: chains [R, X,
                        // A] and [R, Y, B] match at 0 and differ at 1, so the result compares the
                        // order of X with the order of Y.
                        int last = Math.min(aSize - 1, bSize - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                if (!ScheduleUi.equalsNullSafe(aAncestors[index], bAncestors[index])) {
                                    return ScheduleUi.compareInts(((LayoutTreeNode) aAncestors[index]).getOrder(), ((LayoutTreeNode) bAncestors[index]).getOrder());
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when the chains agree at every shared index, that is, when one
                        // node lies on the other's ancestor chain; the warning is logged and 0 is
                        // returned.
                        Logger2.warn("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // Here exactly one item passes isUnattached, and that item sorts before the
                    // other; when neither passes, the result is 0.
                    if (DispatcherProvider2.isUnattached(first)) {
                        return -1;
                    }
                    if (DispatcherProvider2.isUnattached(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                LayoutNode node1 = (LayoutNode) a;
                LayoutNode node2 = (LayoutNode) b;
                // Ascending by left, then top, then bottom, then right. Example: both lefts are 10
                // and the tops are 5 and 8, so the first node sorts before the second.
                Measure bounds1 = node1.getBounds();
                Measure bounds2 = node2.getBounds();
                int res = Float.compare(bounds1.left, bounds2.left);
                if (res == 0) {
                    res = Float.compare(bounds1.top, bounds2.top);
                    if (res == 0) {
                        res = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (res == 0) {
                            res = Float.compare(bounds1.right, bounds2.right);
                        }
                    }
                }
                return res;
            }
            case 2: {
                LayoutTreeNode first = (LayoutTreeNode) a;
                LayoutTreeNode second = (LayoutTreeNode) b;
                // Descending by depth. Ties fall back to ascending hashCode, so only equal
                // hashes compare equal.
                int res = ScheduleUi.compareInts(second.depth(), first.depth());
                return res == 0 ? ScheduleUi.compareInts(first.hashCode(), second.hashCode()) : res;
            }
            case 3: {
                LayoutNode node1 = (LayoutNode) a;
                LayoutNode node2 = (LayoutNode) b;
                Measure bounds1 = node1.getBounds();
                Measure bounds2 = node2.getBounds();
                // Same keys as kind 1, but right and left compare b to a, so a larger right sorts
                // first and ties on top and bottom end with the larger left first.
                int res = Float.compare(bounds2.right, bounds1.right);
                if (res == 0) {
                    res = Float.compare(bounds1.top, bounds2.top);
                    if (res == 0) {
                        res = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (res == 0) {
                            res = Float.compare(bounds2.left, bounds1.left);
                        }
                    }
                }
                return res;
            }
            case 4: {
                Pair2 field = (Pair2) a;
                Pair2 other = (Pair2) b;
                // Orders pairs by the top of their Measure, then by its bottom; the second element
                // of each pair is ignored.
                int res = Float.compare(((Measure) field.first).top, ((Measure) other.first).top);
                return res == 0 ? Float.compare(((Measure) field.first).bottom, ((Measure) other.first).bottom) : res;
            }
            case 5:
                // Kinds 5 and 8 give the same ascending order by time.startNode, and kinds 6 and 7
                // the same order by position.
                return Integer.valueOf(((CourseItem2) a).time.startNode).compareTo(((CourseItem2) b).time.startNode);
            case 6:
                return Integer.valueOf(((ListEntry) a).position).compareTo(((ListEntry) b).position);
            case 7:
                return Integer.valueOf(((ListEntry) a).position).compareTo(((ListEntry) b).position);
            case 8:
                return Integer.valueOf(((CourseItem2) a).time.startNode).compareTo(((CourseItem2) b).time.startNode);
            case 9: {
                String first = (String) a;
                String second = (String) b;
                int min = Math.min(first.length(), second.length());
                // Characters before index 4 are not compared
                for (int i = 4; i < min; ++i) {
                    char char1 = first.charAt(i);
                    char char2 = second.charAt(i);
                    if (char1 != char2) {
                        // The characters differ here, so compareInts is never 0, and the result is
                        // reduced to 1 or -1.
                        return ScheduleUi.compareInts(char1, char2) >= 0 ? 1 : -1;
                    }
                }
                int length1 = first.length();
                int length2 = second.length();
                // When all compared characters match, the longer string sorts after and equal
                // lengths give 0; strings of length 4 or less compare by length alone. Example:
                // abcdX1 and wxyzX2 skip their first four characters, tie at X and return -1
                // because 1 is below 2.
                return length1 == length2 ? 0 : (length1 >= length2 ? 1 : -1);
            }
            case 10:
                return ((Comparable) ((ClassSession) a).sortKey).compareTo((Object) ((ClassSession) b).sortKey);
            case 11:
                return Integer.valueOf(((TimeSpan) a).start).compareTo(((TimeSpan) b).start);
            case 12:
                return AppUtilsCommon.compareNullable((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 13:
                return AppUtilsCommon.compareNullable(((Ranked) a).range.start, ((Ranked) b).range.start);
            case 14:
                return ((Comparable) ((Ranked) a).label).compareTo((Object) ((Ranked) b).label);
            case 15:
                // Compares b to a, so higher priority sorts first; kinds 17, 20, 27 and 28 and the
                // default branch are descending in the same way.
                return Integer.valueOf(((PrioritizedItem) b).priority).compareTo(((PrioritizedItem) a).priority);
            case 16:
                return Long.valueOf(((TimestampedItem) a).timestamp).compareTo(((TimestampedItem) b).timestamp);
            case 17:
                return Long.valueOf(((TimestampedItem) b).timestamp).compareTo(((TimestampedItem) a).timestamp);
            case 18:
                return ((Comparable) ((KeyedItem) a).key).compareTo((Object) ((KeyedItem) b).key);
            case 19:
                return AppUtilsCommon.compareNullable(TimetableUtilsKt.parseStartTimeOrNull((TimeSpan) a), TimetableUtilsKt.parseStartTimeOrNull((TimeSpan) b));
            case 20:
                return Long.valueOf(((DeletedCourse) b).deletedAt).compareTo(((DeletedCourse) a).deletedAt);
            case 21:
                return AppUtilsCommon.compareNullable(((InstalledPluginRecord) a).name, ((InstalledPluginRecord) b).name);
            case 22:
                return AppUtilsCommon.compareNullable(((ReminderRule) a).createdAt, ((ReminderRule) b).createdAt);
            case 23:
                // Its lines stand in SortComparatorCommon.
                return new SortComparatorCommon(23).compare(a, b);
            case 24:
                return Integer.valueOf(((CachedYear) a).year).compareTo(((CachedYear) b).year);
            case 25:
                return AppUtilsCommon.compareNullable((String) ((Pair2) a).first, (String) ((Pair2) b).first);
            case 26: {
                UiNode first = (UiNode) a;
                UiNode second = (UiNode) b;
                // Ascending by depth, the reverse of kind 2, with the same hashCode tiebreak.
                int res = ScheduleUi.compareInts(first.depth(), second.depth());
                return res == 0 ? ScheduleUi.compareInts(first.hashCode(), second.hashCode()) : res;
            }
            case 27:
                return AppUtilsCommon.compareNullable(((ScheduleEvent) b).parseDate(), ((ScheduleEvent) a).parseDate());
            case 28:
                return Long.valueOf(((DueItem) b).dueAt).compareTo(((DueItem) a).dueAt);
            default:
                return AppUtilsCommon.compareNullable(((SearchEntry) b).getSortKey(), ((SearchEntry) a).getSortKey());
        }
    }

    static {
        // Only kinds 0 to 4 have shared instances; any other kind needs the constructor.
        focusTreeOrder = new SortComparator(0);
        boundsAscending = new SortComparator(1);
        focusKeyOrder = new SortComparator(2);
        boundsDescending = new SortComparator(3);
        layoutYOrder = new SortComparator(4);
    }
}
