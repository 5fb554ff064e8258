package unnamed;

import kotlin.Pair;

/**
 * Resolves a course's sections against a timing profile (CourseStatusMessage's span-changed note).
 */
public final class CalcUtils {
    private CalcUtils() {
    }

    /**
     * The first and last period of a course that starts at section and lasts span sections, or null when the profile
     * has no period for either end.
     */
    public static Pair<TimeSpan, TimeSpan> resolveSlot(CourseMeta profile, int section, int span) {
        TimeSpan first = CourseScheduleHelper.findPeriodContaining(profile, section);
        TimeSpan last = CourseScheduleHelper.findPeriodForEnd(profile, section + span - 1);
        return first == null || last == null ? null : new Pair<>(first, last);
    }
}
