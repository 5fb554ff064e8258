package unnamed;

import java.util.Comparator;

/**
 * The order of one placeholder group's courses (CalendarStore.reminderContent sorts each group with kind 1 before it
 * becomes a TextHolder): by weekday, so the group's first course and its weekdays list run Monday first. No file makes
 * another kind.
 */
public final class EntrySortComparator implements Comparator<Object> {
    public final int kind;

    public EntrySortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CourseItem2) first).time.dayOfWeek, ((CourseItem2) second).time.dayOfWeek);
    }
}
