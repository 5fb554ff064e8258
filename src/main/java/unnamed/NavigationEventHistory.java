/*
 * Holds a merged navigation history list and the index of the current entry, and checks on
 * construction that the index fits the list. The no-argument constructor gives the empty state, an
 * empty list with index −1. equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int i, List list) {
        this.mergedHistory = list;
        this.currentIndex = i;
        // Accepted states are an empty list with index −1, or a non-empty list with 0 ≤ index <
        // size. For example, size 3 allows 0–2, while index 3, or index 0 on an empty list,
        // reaches the failure.
        if (!list.isEmpty() || i != -1) {
            if (!list.isEmpty()) {
                int size = list.size();
                if (i >= 0 && i < size) {
                    return;
                }
            }
            Unreachable.fail(HashUtils.concat("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", i, "', bounds = '"), ListFactory.indices(list), "'.");
            throw null;
        }
    }

    public NavigationEventHistory() {
        this(-1, EmptyList2.INSTANCE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        if (this.currentIndex != navigationEventHistory.currentIndex) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.mergedHistory, navigationEventHistory.mergedHistory);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the list hash to index × 31, consistent with equals comparing both fields.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }

}
