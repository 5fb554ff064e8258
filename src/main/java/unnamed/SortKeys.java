package unnamed;

import java.util.Comparator;

/**
 * The leading course orders of TimetableUtilsKt2.sortCourses (SortOrder 1 and 2) over CourseEntry: kind 13 puts the plugin's
 * courses before the manual ones (CourseOrigin's order), kind 14 the manual ones first. Ties fall to sortCourses' time and title
 * chain.
 */
public final class SortKeys implements Comparator {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byOrigin = ((CourseEntry) a).origin.compareTo(((CourseEntry) b).origin);
        if (kind == 13) {
            return byOrigin;
        }
        if (kind == 14) {
            return -byOrigin;
        }
        throw new IllegalStateException("SortKeys kind " + kind + " is not written");
    }
}
