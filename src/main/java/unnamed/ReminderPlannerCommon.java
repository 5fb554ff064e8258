package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * Parts of the reminder planner (TypedHolder kind 15, whose buildEvents is still excluded) moved unchanged out of
 * TypedHolder and TimetableUtilsKt, which can't compile yet, so that they compile; both keep each name as a one-line
 * delegate. The planner's buildEvents moves here once NextCourseWidgetUpdater.expandCourseOccurrences (the label
 * rules) is built; the rest it calls (ScheduleMatcher, these members, CalendarStoreCommon.resolveDay) is.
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

    /**
     * A blank or unparsable start date gives null instead of an exception.
     */
    public static final LocalDate parseTermStart(final CourseMeta coursemeta) {
        final String startDate = coursemeta.startDate;
        String s;
        if (StringUtils.isBlank(startDate)) {
            s = null;
        }
        else {
            s = startDate;
        }
        if (s == null) {
            return null;
        }
        Object p;
        try {
            p = LocalDate.parse(s);
        } catch (Throwable e) {
            p = new ResultFailure(e);
        }
        return (LocalDate) ((p instanceof ResultFailure) ? null : p);
    }

    /**
     * The period's end, read like parseStartTime: throws DateTimeParseException when endTime is not
     * an ISO local time.
     */
    public static final LocalTime endTimeOf(final TimeSpan timespan) {
        return LocalTime.parse(timespan.endTime);
    }

    /**
     * First span whose start and end periods both match exactly, or null.
     */
    public static final TimeSpan findTimeSpan(final CourseMeta coursemeta, final int n, final int n2) {
        final Iterator<TimeSpan> iterator = coursemeta.timeSpans.iterator();
        TimeSpan next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (next.startPeriod == n && next.endPeriod == n2) {
                break;
            }
        }
        return next;
    }

    /**
     * Without a valid reminder range, the stored span (possibly null) is returned. With one, a new
     * span carries the reminder times, the stored label or "" when there is none, and the stored
     * extra or null.
     */
    public static final TimeSpan withSlotLabel(final CourseItem2 courseItem2, final CourseMeta coursemeta) {
        final CourseTime time = courseItem2.time;
        final TimeSpan timeSpan = findTimeSpan(coursemeta, time.startPeriod, time.endPeriod);
        final Pair2 reminderRange = CourseReminderRanges.parseReminderRange(courseItem2);
        if (reminderRange == null) {
            return timeSpan;
        }
        final LocalTime localTime = (LocalTime) reminderRange.first;
        final LocalTime localTime2 = (LocalTime) reminderRange.second;
        String label = timeSpan != null ? timeSpan.label : null;
        if (label == null) {
            label = "";
        }
        return new TimeSpan(time.startPeriod, time.endPeriod, localTime.toString(), localTime2.toString(), label, timeSpan != null ? timeSpan.extra : null);
    }

    /**
     * Returns the dates this course really occurs on. Week dates come from the course weeks, or
     * weeks 1..60 when none are set. Dates from the overrides are merged in, duplicates are
     * dropped, and dates before earliest are removed. The rest are filtered per day, and the
     * remaining order is kept.
     */
    public static final ArrayList computeDateCandidates(final CourseItem2 courseItem2, final LocalDate localDate, final LocalDate earliest, final List list, final CalendarFilter calendarFilter, final DateSet dateSet) {
        final List weeks = courseItem2.weeks;
        Iterable iterable2;
        if (weeks.isEmpty()) {
            iterable2 = CollectionUtils.toList(new IntRange(1, 60, 1));
        }
        else {
            iterable2 = weeks;
        }
        final ArrayList collection = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable2, 10));
        for (final Number number : (Iterable<Number>) iterable2) {
            final int intValue = number.intValue();
            final int dayOfWeek = courseItem2.time.dayOfWeek;
            // Monday of localDate's week, plus (week - 1) weeks, plus (dayOfWeek - 1) days. For
            // example, week 3 with dayOfWeek 2 gives the Tuesday two weeks after that Monday.
            final LocalDate plusDays = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(intValue - 1).plusDays(dayOfWeek - 1);
            collection.add(plusDays);
        }
        final ArrayList list2 = new ArrayList<>();
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            CollectionUtils.addAll(list2, CourseScheduleHelper.expandDates((TemporaryScheduleOverride) iterator2.next()));
        }
        final Iterable list3 = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.plusAll(collection, list2)));
        final ArrayList collection2 = new ArrayList<>();
        for (final Object next : list3) {
            if (!((LocalDate) next).isBefore(earliest)) {
                collection2.add(next);
            }
        }
        final ArrayList collection3 = new ArrayList<>();
        for (final Object next : collection2) {
            final LocalDate localDate3 = (LocalDate) next;
            final ScheduleDayResolution resolveDay = CalendarStoreCommon.resolveDay(localDate3, list, calendarFilter);
            boolean b = false;
            // A date survives only if it is not excluded, the course is not cancelled there, and
            // the course is not moved away from it. It must also fall within the allowed weeks,
            // counted from localDate.
            if (!dateSet.isExcluded(localDate3, resolveDay, false) && !CourseScheduleHelper.isCancelledOn(localDate3, courseItem2, list) && !CourseScheduleHelper.isMovedTo(localDate3, courseItem2, list)) {
                final Pair2 pair = (Pair2) CollectionUtils.firstOrNull(CourseScheduleHelper.collectMovedCourses(localDate3, list, new CourseMatcher(courseItem2, 0), new ValueExtractor(24)));
                // When a moved course lands on this date, the week limit is checked against the
                // date stored in the pair, not against this date.
                if (pair != null) {
                    final LocalDate localDate4 = (LocalDate) pair.second;
                    b = CalendarUtilKt.withinLimit(CalendarUtilKt.weeksBetween(localDate, localDate4), weeks);
                }
                else {
                    final LocalDate nextValidDate = CourseScheduleHelper.nextValidDate(localDate3, courseItem2, resolveDay.sourceDate, list);
                    if (nextValidDate != null) {
                        b = CalendarUtilKt.withinLimit(CalendarUtilKt.weeksBetween(localDate, nextValidDate), weeks);
                    }
                }
            }
            if (b) {
                collection3.add(next);
            }
        }
        return collection3;
    }

    /**
     * A non-blank override wins. Otherwise the label of the span with exactly matching start and
     * end periods is used, if that label is non-blank. Otherwise the result is null.
     */
    public static final String slotLabelFor(final CourseItem2 courseItem2, final CourseMeta coursemeta) {
        String slotLabelOverride = courseItem2.slotLabelOverride;
        if (slotLabelOverride != null) {
            if (StringUtils.isBlank(slotLabelOverride)) {
                slotLabelOverride = null;
            }
            if (slotLabelOverride != null) {
                return slotLabelOverride;
            }
        }
        final CourseTime time = courseItem2.time;
        final TimeSpan timeSpan = findTimeSpan(coursemeta, time.startPeriod, time.endPeriod);
        if (timeSpan != null) {
            final String label = timeSpan.label;
            if (label != null && !StringUtils.isBlank(label)) {
                return label;
            }
        }
        return null;
    }
}
