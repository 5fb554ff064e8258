package unnamed;

import java.util.ArrayList;

/**
 * The courses a widget's course detail dialog shows (DetailSnapshot.selection, read by ComposeContentLambda2 kind 13): the day's courses,
 * the one to open first, and whether the list opens expanded.
 */
public final class DetailSelection {
    public final ArrayList courses;
    public final Integer focusIndex;
    public final boolean expanded;

    public DetailSelection(ArrayList courses, Integer focusIndex, boolean expanded) {
        this.courses = courses;
        this.focusIndex = focusIndex;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailSelection && courses.equals(((DetailSelection) other).courses)
                && EqualityUtils.equalsNullSafe(focusIndex, ((DetailSelection) other).focusIndex) && expanded == ((DetailSelection) other).expanded;
    }

    @Override
    public int hashCode() {
        return (courses.hashCode() * 31 + (focusIndex == null ? 0 : focusIndex.hashCode())) * 31 + (expanded ? 1 : 0);
    }
}
