package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Parts of the reminder planner (TypedHolder kind 15, whose buildEvents is still excluded) moved unchanged out of
 * TypedHolder and TimetableUtilsKt, which can't compile yet, so that they compile; both keep each name as a one-line
 * delegate. The planner's buildEvents moves here once ScheduleMatcher, TimetableUtilsKt's date candidates and
 * NextCourseWidgetUpdater.expandCourseOccurrences are built.
 */
public abstract class ReminderPlannerCommon {

    /**
     * Any failure, including a null or malformed startTime, yields null instead of an exception.
     */
    public static final LocalTime parseStartTimeOrNull(final TimeSpan timespan) {
        Object p;
        try {
            p = LocalTime.parse(timespan.startTime);
        } catch (Throwable e) {
            p = new ResultFailure(e);
        }
        return (LocalTime) ((p instanceof ResultFailure) ? null : p);
    }

    /**
     * Returns null when the time span has no trigger base time. The trigger is the occurrence date
     * at that base time, minus the rule's offset, in the given zone. Example: a base of 08:00 with
     * offsetMinutes 15 triggers at 07:45 local time, and an offset reaching past midnight moves
     * the trigger to the previous day.
     */
    public static NotificationSpec buildEventOrNull(
            ReminderRule reminder,
            CourseItem2 course,
            LocalDate date,
            TimeSpan timeSpan,
            ZoneId zone,
            ExamSlot location
    ) {
        CourseTime semesterMarkers = course.time;
        LocalTime localTime = parseStartTimeOrNull(timeSpan);
        String lab = null;
        if (localTime == null) {
            return null;
        }
        // For a local time inside a daylight-saving gap, java.time's atZone moves it later by the
        // length of the gap.
        long triggerAtUtcMillis = LocalDateTime.of(date, localTime)
                .minusMinutes(reminder.advanceMinutes)
                .atZone(zone)
                .toInstant()
                .toEpochMilli();
        int offsetMinutes = reminder.advanceMinutes;
        String timeText = timeSpan.timeText;
        String courseName = course.title;
        boolean isExam = course.category == ItemKind.Exam;
        new AlarmTitleContent(semesterMarkers.dayOfWeek, timeText, courseName, isExam, location, offsetMinutes);
        int dayOfWeek = date.getDayOfWeek().getValue();
        // Day of week uses java.time numbering, 1 for Monday through 7 for Sunday, taken from the
        // actual date.
        AlarmTitleContent textArgs = new AlarmTitleContent(dayOfWeek, timeText, courseName, isExam, location, offsetMinutes);
        int month = date.getMonthValue();
        int dayOfMonth = date.getDayOfMonth();
        int dayOfWeek2 = date.getDayOfWeek().getValue();
        String spanTimeText = timeSpan.timeText;
        String detailText = timeSpan.detailText;
        int slotStart = semesterMarkers.startSection;
        int slotEnd = semesterMarkers.endSection;
        String room = course.location;
        String noteText = Strings.trim(timeSpan.note).toString();
        // the note is only shown when the time span covers the whole course slot
        if (timeSpan.firstSection <= slotStart && timeSpan.lastSection >= slotEnd) {
            lab = noteText;
        }
        // The label is "" rather than null when the span covers only part of the slot.
        String labText = lab == null ? "" : lab;
        AlarmMessageContent details = new AlarmMessageContent(month, dayOfMonth, dayOfWeek2, spanTimeText, detailText, slotStart, slotEnd, room, labText);
        // The id joins rule id, course id and trigger millis, as in r1_c7_<millis>. The planner
        // dedupes on this id, so one rule and course yields at most one event per trigger instant.
        String notificationId = reminder.ruleId + "_" + course.id + "_" + triggerAtUtcMillis;
        String ruleId = reminder.ruleId;
        String pluginId = reminder.pluginId;
        String encodedText = TimetableUtilsKt2Common.formatExamReminderText(textArgs);
        String encodedDetails = TimetableUtilsKt2Common.formatReminderSummary(details);
        String ringtoneUri = reminder.ringtoneUri;
        String courseId = course.id;
        return new NotificationSpec(
                notificationId,
                ruleId,
                pluginId,
                encodedText,
                encodedDetails,
                textArgs,
                details,
                triggerAtUtcMillis,
                ringtoneUri,
                null,
                courseId,
                null,
                null,
                null,
                false
        );
    }
}
