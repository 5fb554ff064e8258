package unnamed;

import java.time.LocalTime;

/**
 * A course's own reminder time range, moved here unchanged from TimetableUtilsKt (which can't compile yet and now
 * calls it), so that its callers (ResIdMapperCommon.toTimeRange among them) have a compiling target.
 */
public final class CourseReminderRanges {
    private CourseReminderRanges() {
    }

    /**
     * Returns the reminder start and end only when both are present and parse after trimming, and
     * the start is strictly before the end. Equal times, or a range that crosses midnight such as
     * 23:00 to 01:00, give null.
     */
    public static final Pair2 parseReminderRange(final CourseItem2 courseItem2) {
        final String reminderStartTime = courseItem2.reminderStartTime;
        if (reminderStartTime == null) {
            return null;
        }
        Object p;
        try {
            p = LocalTime.parse(StringUtils.trim(reminderStartTime).toString());
        } catch (Throwable e) {
            p = new ResultFailure(e);
        }
        final LocalTime localTime = (LocalTime) ((p instanceof ResultFailure) ? null : p);
        if (localTime == null) {
            return null;
        }
        final String reminderEndTime = courseItem2.reminderEndTime;
        if (reminderEndTime == null) {
            return null;
        }
        Object p2;
        try {
            p2 = LocalTime.parse(StringUtils.trim(reminderEndTime).toString());
        } catch (Throwable e) {
            p2 = new ResultFailure(e);
        }
        final LocalTime localTime2 = (LocalTime) ((p2 instanceof ResultFailure) ? null : p2);
        if (localTime2 == null) {
            return null;
        }
        final Pair2 pairOf = new Pair2(localTime, localTime2);
        if (localTime.isBefore(localTime2)) {
            return pairOf;
        }
        return null;
    }
}
