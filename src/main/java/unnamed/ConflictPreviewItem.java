/*
 * Value describing one conflicting course for preview: a title plus its ConflictNode and WeekList,
 * with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class ConflictPreviewItem {
    public final String title;
    public final ConflictNode nodes;
    public final WeekList weeks;

    public ConflictPreviewItem(String courseInfo, ConflictNode data, WeekList weekData) {
        // Only the title is null-checked; nodes and weeks are stored as given.
        courseInfo.getClass();
        this.title = courseInfo;
        this.nodes = data;
        this.weeks = weekData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ConflictPreviewItem) {
            ConflictPreviewItem that = (ConflictPreviewItem) object;
            if (ScheduleUi.equalsNullSafe(this.title, that.title)
                    && this.nodes.equals(that.nodes)
                    && this.weeks.equals(that.weeks)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // This expands to title·961 + nodes·31 + weeks, the usual 31-multiplier combination in
        // field order.
        return this.weeks.hashCode() + (((this.title.hashCode() * 31) + this.nodes.hashCode()) * 31);
    }

    public final String toString() {
        return "ConflictPreviewItem(title=" + this.title + ", nodes=" + this.nodes + ", weeks=" + this.weeks + ")";
    }
}
