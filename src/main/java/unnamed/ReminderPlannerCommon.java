/*
 * Turns reminder rules and a term's timetable into a sorted list of NotificationSpec alarms with
 * duplicates removed. buildEvents keeps enabled rules, logs those whose scope types are
 * unsupported, hands label rules with conditions to
 * NextCourseWidgetCommon.expandCourseOccurrences, and resolves FirstCourseOfPeriod rules itself.
 * For those rules, parseTermStart anchors the week numbering, withSlotLabel and findTimeSpan give
 * each course its times, and computeDateCandidates lists its dates from today on. The rule's
 * filter, conditions and picks then choose at most one session per day, and buildEventOrNull turns
 * each choice into an alarm. Alarms are keyed by planId, and each merge keeps only the first alarm
 * per key.
 */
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


/**
 * Parts of the reminder planner (TypedHolder kind 15, whose buildEvents is still excluded) moved unchanged out of
 * TypedHolder and TimetableUtilsKt, which can't compile yet, so that they compile; both keep each name as a one-line
 * delegate. The planner's buildEvents moves here once NextCourseWidgetUpdater.expandCourseOccurrences (the label
 * rules) is built; the rest it calls (ScheduleMatcher, these members, CalendarStoreCommon.resolveDay) is.
 */
public class ReminderPlannerCommon {

    /** The planner's FirstCourseOfPeriod matcher (TypedHolder kind 15's value); the label rules are NextCourseWidgetCommon. */
    public final ScheduleMatcher matcher;

    public ReminderPlannerCommon(ScheduleMatcher matcher) {
        this.matcher = matcher;
    }


    /**
     * Parses startTime as an ISO local time, so 08:05 parses and 8:05 does not. Any failure is
     * caught and becomes null instead of an exception, which lets buildEventOrNull drop that one
     * session rather than abort the whole plan.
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
     * Builds one alarm for a course on a given date. The trigger is the span's start on that date
     * minus the rule's advance minutes, taken in zone. The method returns null only when the start
     * time does not parse. location is carried into the title content unchanged.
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
        // Example: a start of 08:00 with advanceMinutes 15 gives 07:45 local on that date, then
        // converted through zone to epoch milliseconds. Because minusMinutes works on the full
        // date-time, a lead time that reaches back past midnight lands on the previous day.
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
        // The title content takes the ISO weekday of the actual date (Monday 1 to Sunday 7), not
        // the course's timetable weekday.
        int dayOfWeek = date.getDayOfWeek().getValue();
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
        // A span that covers only part of the course slot gives an empty note string rather than
        // null, so the summary never receives null there.
        String labText = lab == null ? "" : lab;
        AlarmMessageContent details = new AlarmMessageContent(month, dayOfMonth, dayOfWeek2, spanTimeText, detailText, slotStart, slotEnd, room, labText);
        // planId has the form ruleId_courseId_triggerMillis; for example r1, c2 and 1000 give
        // r1_c2_1000. Later merges drop repeats by this key, so one rule yields at most one alarm
        // per course per trigger instant.
        String notificationId = reminder.ruleId + "_" + course.id + "_" + triggerAtUtcMillis;
        String ruleId = reminder.ruleId;
        String pluginId = reminder.pluginId;
        // Both texts are formatted here and stored in the spec beside the structured arguments
        // they came from (textArgs, details).
        String encodedText = TimetableUtilsKt2Common.formatExamReminderText(textArgs);
        String encodedDetails = TimetableUtilsKt2Common.formatReminderSummary(details);
        String ringtoneUri = reminder.ringtoneUri;
        String courseId = course.id;
        // The ringtone comes from the rule; the remaining nulls and the trailing false are left
        // unset by the planner.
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
     * Reads the term start from startDate as an ISO date. Blank or unparseable text gives null,
     * and buildEvents then yields no events for FirstCourseOfPeriod rules, because week numbers
     * cannot be counted.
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
     * Linear search for the first span whose startPeriod equals n and whose endPeriod equals n2. A
     * span that merely contains the range does not match, and no match gives null.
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
     * Resolves the times used for a course. When parseReminderRange finds no reminder range, the
     * matching timetable span is returned as is, which may be null. When a range exists, the
     * result is a new span for the course's periods, with the range's times as LocalTime strings
     * and the label and extra of the matching span (an empty label when there is none). A reminder
     * range therefore yields a span even when the timetable has none.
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
     * Lists the dates on which the course really takes place, from earliest on. Each week gives
     * the course's weekday in that week, counted from the Monday of localDate's week. Override
     * dates from list are then added and duplicates dropped. Each remaining date must pass the
     * exclusion, cancellation and move checks and map to a week the course's weeks allow.
     */
    public static final ArrayList computeDateCandidates(final CourseItem2 courseItem2, final LocalDate localDate, final LocalDate earliest, final List list, final CalendarFilter calendarFilter, final DateSet dateSet) {
        final List weeks = courseItem2.weeks;
        Iterable iterable2;
        // An empty weeks list means every week: the candidate weeks come from an IntRange built
        // from 1 to 60.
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
            // Example: localDate is a Wednesday, week is 3 and dayOfWeek is 2. That Wednesday's
            // Monday, plus 2 weeks, plus 1 day gives the Tuesday of week 3, so dayOfWeek 1 stands
            // for Monday.
            final LocalDate plusDays = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(intValue - 1).plusDays(dayOfWeek - 1);
            collection.add(plusDays);
        }
        final ArrayList list2 = new ArrayList<>();
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            CollectionUtils.addAll(list2, CourseScheduleHelper.expandDates((TemporaryScheduleOverride) iterator2.next()));
        }
        // Timetable dates and the override-expanded dates are merged here with duplicates removed,
        // so a date produced by both sources is checked only once.
        final Iterable list3 = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.plusAll(collection, list2)));
        final ArrayList collection2 = new ArrayList<>();
        for (final Object next : list3) {
            // earliest is inclusive: a date equal to it is kept.
            if (!((LocalDate) next).isBefore(earliest)) {
                collection2.add(next);
            }
        }
        final ArrayList collection3 = new ArrayList<>();
        for (final Object next : collection2) {
            final LocalDate localDate3 = (LocalDate) next;
            // resolveDay maps the date through the overrides and the calendar filter. Its
            // sourceDate is the date whose timetable the day follows, and nextValidDate uses it
            // below.
            final ScheduleDayResolution resolveDay = CalendarStoreCommon.resolveDay(localDate3, list, calendarFilter);
            boolean b = false;
            // A date counts only when dateSet does not exclude it and the course is neither
            // cancelled on it nor moved to it. The week check then uses the date the session is
            // moved to, if a moved-course entry matches. Otherwise it uses nextValidDate, and a
            // null from nextValidDate rejects the date.
            if (!dateSet.isExcluded(localDate3, resolveDay, false) && !CourseScheduleHelper.isCancelledOn(localDate3, courseItem2, list) && !CourseScheduleHelper.isMovedTo(localDate3, courseItem2, list)) {
                final Pair2 pair = (Pair2) CollectionUtils.firstOrNull(CourseScheduleHelper.collectMovedCourses(localDate3, list, new CourseMatcher(courseItem2, 0), new ValueExtractor(24)));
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
     * Finds a display label for the course's slot. A non-blank slotLabelOverride comes first, then
     * the non-blank label of the matching span. Blank text counts as absent, and the method
     * returns null when neither source gives text.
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

    /**
     * Builds every alarm the given rules produce from today onward. Label-rule events come first
     * in the final merge, so when two events share a planId, the earlier one in that merge is
     * kept.
     */
    public List buildEvents(
            List reminders,
            TermSchedule schedule,
            CourseMeta dayLengths,
            LocalDate today,
            List exams,
            List drops,
            CalendarFilter calendarResolver,
            DateSet holidayResolver
    ) {
        // getClass() throws NullPointerException on a null argument, so a null input fails here
        // before any work is done.
        reminders.getClass();
        schedule.getClass();
        dayLengths.getClass();
        today.getClass();
        exams.getClass();
        drops.getClass();
        calendarResolver.getClass();
        holidayResolver.getClass();
        // Disabled rules are dropped first, so every later step sees only enabled rules.
        ArrayList supported = new ArrayList<>();
        Iterator reminderIterator = reminders.iterator();
        while (reminderIterator.hasNext()) {
            Object item = reminderIterator.next();
            if (((ReminderRule) item).enabled) {
                supported.add(item);
            }
        }
        ArrayList legacy = new ArrayList<>();
        for (Object item : supported) {
            ReminderScopeType ruleType = ((ReminderRule) item).scopeType;
            Set supportedReminderRuleTypes = SupportedRuleTypes.TYPES;
            ruleType.getClass();
            // A rule whose scope type is outside SupportedRuleTypes.TYPES is collected here only
            // for the log entry below; the scope-type filters further down decide what is planned.
            if (!SupportedRuleTypes.TYPES.contains(ruleType)) {
                legacy.add(item);
            }
        }
        if (!legacy.isEmpty()) {
            Integer ruleCount = legacy.size();
            ValuePair countEntry = new ValuePair("ruleCount", ruleCount);
            ArrayList scopeTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(legacy, 10));
            for (ReminderRule reminder : (ArrayList<ReminderRule>) legacy) {
                scopeTypes.add(reminder.scopeType.name());
            }
            ValuePair[] entries = new ValuePair[2];
            entries[0] = countEntry;
            // Scope-type names are made distinct and sorted before they are joined with commas.
            // For example, three rules of types B, A and B log ruleCount 3 and scopeTypes A,B.
            String joined = CollectionOps.joinToString(CollectionOps.sorted(CollectionOps.toList(CollectionOps.toSet(scopeTypes))), ",", null, null, null, 62);
            entries[1] = new ValuePair("scopeTypes", joined);
            AppLog.log(5, "reminder.planner.legacy_scope_type.skipped", MapHelpers.mapOf(entries), null);
        }
        ArrayList labelMatchedReminders = new ArrayList<>();
        for (Object item : supported) {
            ReminderRule reminder = (ReminderRule) item;
            // Only label rules with at least one label condition go to the label engine; a label
            // rule without conditions contributes nothing here.
            if (reminder.scopeType == ReminderScopeType.LabelRule && !reminder.labelConditions.isEmpty()) {
                labelMatchedReminders.add(item);
            }
        }
        boolean noLabelRules = labelMatchedReminders.isEmpty();
        EmptyList none = EmptyList.INSTANCE;
        List legacyCourseSets;
        // When there are no label rules, the label expansion is not run at all and its share of
        // the result is empty.
        if (noLabelRules) {
            legacyCourseSets = none;
        } else {
            legacyCourseSets = NextCourseWidgetCommon.INSTANCE.expandCourseOccurrences(
                    labelMatchedReminders,
                    schedule,
                    dayLengths,
                    today,
                    exams,
                    calendarResolver,
                    holidayResolver
            );
        }
        ArrayList baseCourseReminders = new ArrayList<>();
        for (Object item : supported) {
            // Only FirstCourseOfPeriod rules enter the per-rule loop below.
            if (((ReminderRule) item).scopeType == ReminderScopeType.FirstCourseOfPeriod) {
                baseCourseReminders.add(item);
            }
        }
        ArrayList baseEventClusters = new ArrayList<>();
        for (ReminderRule reminder : (ArrayList<ReminderRule>) baseCourseReminders) {
            reminder.getClass();
            // courseId acts as a keyword. When it is non-blank, only courses with exactly that id
            // are considered, and matchesFilter is told that a course was named.
            String keyword = reminder.courseId;
            Iterable allPeriods = schedule.dailySchedules;
            ReminderScopeType type = reminder.scopeType;
            List matches;
            if (type == ReminderScopeType.LabelRule) {
                NextCourseWidgetCommon labelEngine = NextCourseWidgetCommon.INSTANCE;
                labelEngine.getClass();
                matches = labelEngine.expandCourseOccurrences(
                        Lists.of(reminder),
                        schedule,
                        dayLengths,
                        today,
                        exams,
                        calendarResolver,
                        holidayResolver
                );
            } else if (type == ReminderScopeType.FirstCourseOfPeriod) {
                DefaultZones zoneHolder = DefaultZones.INSTANCE;
                // The zone is read once per rule, so all trigger times of one rule are computed in
                // the same zone.
                ZoneId zone = DefaultZones.currentZone();
                this.matcher.getClass();
                // reminder.period is attached to each selection and later reaches buildEventOrNull
                // as the alarm's location content. In the simple mode, a null period yields no
                // selections.
                ExamSlot location = reminder.period;
                List picks = reminder.actions;
                List conditions = reminder.conditions;
                CourseData filter = reminder.firstCourseCandidate;
                // Without a parsable term start there are no week numbers, so the rule gets no
                // selections.
                LocalDate startDate = ReminderPlannerCommon.parseTermStart(dayLengths);
                Iterable selections;
                if (startDate == null) {
                    selections = none;
                } else {
                    ArrayList candidates = new ArrayList<>();
                    // Courses from all daily schedules are pooled, and a course listed under
                    // several days appears once per listing.
                    for (DailySchedule period : (Iterable<DailySchedule>) allPeriods) {
                        CollectionOps.addAll(candidates, period.courses);
                    }
                    ArrayList filteredCourses = new ArrayList<>();
                    for (Object item : candidates) {
                        CourseItem2 course = (CourseItem2) item;
                        if (keyword != null && !Strings.isBlank(keyword) && !EqualityUtil.areEqual(course.id, keyword)) {
                            continue;
                        }
                        filteredCourses.add(item);
                    }
                    ArrayList occurrenceList = new ArrayList<>();
                    for (CourseItem2 courseItem : (ArrayList<CourseItem2>) filteredCourses) {
                        // A course with no resolvable span is skipped. Otherwise this one span
                        // serves all of the course's dates, unless a move supplies another.
                        TimeSpan timeSpan = ReminderPlannerCommon.withSlotLabel(courseItem, dayLengths);
                        Iterable courseOccurrences;
                        if (timeSpan == null) {
                            courseOccurrences = none;
                        } else {
                            ArrayList baseDates = ReminderPlannerCommon.computeDateCandidates(courseItem, startDate, today, exams, calendarResolver, holidayResolver);
                            ArrayList built = new ArrayList<>(CollectionSizes.sizeOrDefault(baseDates, 10));
                            courseOccurrences = built;
                            for (LocalDate baseDate : (ArrayList<LocalDate>) baseDates) {
                                // actualDate starts as the date whose timetable the base date
                                // follows. It is replaced by the moved-to date when a move matches
                                // this course, or else by nextValidDate when that is non-null.
                                // actualDate decides the week number and the location text, while
                                // the Occurrence keeps baseDate as its date.
                                LocalDate actualDate = CalendarStoreCommon.resolveDay(baseDate, exams, calendarResolver).sourceDate;
                                Pair2 adjusted = (Pair2) CollectionOps.firstOrNull(CourseScheduleHelper.collectMovedCourses(baseDate, exams, new CourseMatcher(courseItem, 0), new ValueExtractor(24)));
                                LocalDate adjustedDate;
                                if (adjusted != null) {
                                    adjustedDate = (LocalDate) adjusted.second;
                                } else {
                                    adjustedDate = null;
                                }
                                if (adjustedDate != null || (adjustedDate = CourseScheduleHelper.nextValidDate(baseDate, courseItem, actualDate, exams)) != null) {
                                    actualDate = adjustedDate;
                                }
                                CourseItem2 source;
                                // The moved course, when there is one, is the source of the copy;
                                // otherwise the course itself is.
                                if (adjusted == null || (source = (CourseItem2) adjusted.first) == null) {
                                    source = courseItem;
                                }
                                // The copy carries the location that formatCourseLocation gives
                                // the original course for the week of actualDate.
                                CourseItem2 copyWithRange = CourseItem2.copy(source, null, null, null, CourseListBuilder.formatCourseLocation(courseItem, StateUtils.weekIndex(startDate, actualDate)), null, null, null, null,
                                        null, null, null, null, null, null, null, null, 1048567);
                                int week = StateUtils.weekIndex(startDate, actualDate);
                                CourseItem2 replacement;
                                TimeSpan finalSpan;
                                // A moved course's own span is used when it resolves; otherwise
                                // the original span is used.
                                if (adjusted == null || (replacement = (CourseItem2) adjusted.first) == null || (finalSpan = ReminderPlannerCommon.withSlotLabel(replacement, dayLengths)) == null) {
                                    finalSpan = timeSpan;
                                }
                                // Each Occurrence holds the adjusted course copy, the base date
                                // (used for grouping by day), the week, the span and the original
                                // course.
                                built.add(new Occurrence(copyWithRange, baseDate, week, finalSpan, courseItem));
                            }
                        }
                        CollectionOps.addAll(occurrenceList, courseOccurrences);
                    }
                    Iterable candidateSelections;
                    // With no filter, no conditions and no picks, the rule uses the simple mode.
                    // reminder.period must be set, and one session per day is chosen among those
                    // available at their start time. Days that touch mutedNodeRanges stay silent.
                    if (filter == null && conditions.isEmpty() && picks.isEmpty()) {
                        List sectionRanges = reminder.mutedNodeRanges;
                        if (location == null) {
                            candidateSelections = none;
                        } else {
                            ArrayList locationPageList = new ArrayList<>();
                            for (Object item : occurrenceList) {
                                Occurrence occurrence = (Occurrence) item;
                                boolean inRange = false;
                                if (sectionRanges == null || !sectionRanges.isEmpty()) {
                                    for (Object rangeItem : sectionRanges) {
                                        CourseTime slot = occurrence.course.time;
                                        if (((PeriodRange) rangeItem).overlaps(slot.startSection, slot.endSection)) {
                                            inRange = true;
                                            break;
                                        }
                                    }
                                }
                                boolean timeMatches = ScheduleMatcher.isAvailableAt(reminder, occurrence.course, TimetableUtilsKtCommon.parseStartTime(occurrence.timeSpan));
                                // An occurrence that overlaps a muted range is kept even when it
                                // is unavailable. The per-day check below can then see it and
                                // silence that whole day.
                                if (!inRange && !timeMatches) {
                                    continue;
                                }
                                locationPageList.add(item);
                            }
                            // The LinkedHashMap keeps days in the order they first appear in the
                            // occurrence list, and the day's occurrences in list order.
                            LinkedHashMap occurrencesByDate = new LinkedHashMap<>();
                            for (Object item : locationPageList) {
                                LocalDate eventDate = ((Occurrence) item).date;
                                Object dayItems = occurrencesByDate.get(eventDate);
                                if (dayItems == null) {
                                    dayItems = new ArrayList<>();
                                    occurrencesByDate.put(eventDate, dayItems);
                                }
                                ((List) dayItems).add(item);
                            }
                            ArrayList matchedEvents = new ArrayList<>();
                            candidateSelections = matchedEvents;
                            for (List dayOccurrences : (Iterable<List>) occurrencesByDate.values()) {
                                PeriodSelection matchedEvent = null;
                                boolean dayInRange = false;
                                if (dayOccurrences == null || !dayOccurrences.isEmpty()) {
                                    dayLoop:
                                    for (Occurrence occurrence : (List<Occurrence>) dayOccurrences) {
                                        if (sectionRanges == null || !sectionRanges.isEmpty()) {
                                            for (Object rangeItem : sectionRanges) {
                                                CourseTime slot = occurrence.course.time;
                                                if (((PeriodRange) rangeItem).overlaps(slot.startSection, slot.endSection)) {
                                                    dayInRange = true;
                                                    break dayLoop;
                                                }
                                            }
                                        }
                                    }
                                }
                                // A day with any occurrence inside a muted range yields nothing.
                                // Otherwise findSlotOf picks among that day's available
                                // occurrences, and a null from it also yields nothing.
                                if (!dayInRange) {
                                    ArrayList matchingEvents = new ArrayList<>();
                                    for (Object item : dayOccurrences) {
                                        Occurrence occurrence = (Occurrence) item;
                                        if (ScheduleMatcher.isAvailableAt(reminder, occurrence.course, TimetableUtilsKtCommon.parseStartTime(occurrence.timeSpan))) {
                                            matchingEvents.add(item);
                                        }
                                    }
                                    Occurrence dayEvent = ScheduleMatcher.findSlotOf(matchingEvents);
                                    if (dayEvent != null) {
                                        matchedEvent = new PeriodSelection(dayEvent.course, dayEvent.date, dayEvent.timeSpan, location);
                                    }
                                }
                                if (matchedEvent != null) {
                                    matchedEvents.add(matchedEvent);
                                }
                            }
                        }
                    } else {
                        // Without an explicit filter, one is built from periodStartNode and periodEndNode
                        // in either order: 12 and 3 give the range 3..12. If either is null, no range
                        // is set.
                        if (filter == null) {
                            Object filterCompanion = CourseData.Companion;
                            Integer startWeek = reminder.periodStartNode;
                            Integer endWeek = reminder.periodEndNode;
                            PeriodRange range;
                            if (startWeek != null && endWeek != null) {
                                int start = startWeek;
                                int end = endWeek;
                                range = new PeriodRange(Math.min(start, end), Math.max(start, end));
                            } else {
                                range = null;
                            }
                            // The filter built here is used for the rest of this rule, including
                            // as the fallback for a mode-4 pick that has no filter of its own.
                            filter = new CourseData(null, null, range, none, null, 927);
                        }
                        // Occurrences are grouped by base date in first-seen order, and each group
                        // becomes one candidate day.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        for (Object item : occurrenceList) {
                            LocalDate eventDate = ((Occurrence) item).date;
                            Object existing = grouped.get(eventDate);
                            if (existing == null) {
                                existing = new ArrayList<>();
                                grouped.put(eventDate, existing);
                            }
                            ((List) existing).add(item);
                        }
                        ArrayList eventList = new ArrayList<>();
                        for (List dayGroup : (Iterable<List>) grouped.values()) {
                            Occurrence first = (Occurrence) CollectionOps.firstOrNull(dayGroup);
                            PeriodSelection selected = null;
                            if (first != null) {
                                LocalDate dayDate = first.date;
                                // A week override applies to this day only when its ruleName
                                // equals the rule's displayName.
                                ArrayList matchingDrops = new ArrayList<>();
                                Iterator dropIterator = drops.iterator();
                                while (dropIterator.hasNext()) {
                                    Object item = dropIterator.next();
                                    WeekOverride entry = (WeekOverride) item;
                                    String ruleName = entry.ruleName;
                                    List weekdays = entry.weekdays;
                                    if (EqualityUtil.areEqual(ruleName, reminder.displayName)) {
                                        int week = StateUtils.weekIndex(startDate, dayDate);
                                        // Days that fall before the first week of the term match
                                        // no week override.
                                        if (week >= 1) {
                                            List dates = entry.dates;
                                            List weeks = entry.weeks;
                                            if (!weekdays.isEmpty() && !weekdays.contains(dayDate.getDayOfWeek().getValue())) {
                                                continue;
                                            }
                                            // Each list narrows the match only when it is
                                            // non-empty, while excludedDates always removes its
                                            // dates. For example, weekdays [1, 3] with empty weeks
                                            // and dates match every Monday and Wednesday from week
                                            // 1 on, unless the date is excluded.
                                            if ((weeks.isEmpty() || weeks.contains(week))
                                                    && (dates.isEmpty() || dates.contains(dayDate.toString()))
                                                    && !entry.excludedDates.contains(dayDate.toString())) {
                                                matchingDrops.add(item);
                                            }
                                        }
                                    }
                                }
                                int week = StateUtils.weekIndex(startDate, dayDate);
                                ArrayList topCandidates = new ArrayList<>();
                                for (Object item : dayGroup) {
                                    // The eligible occurrences are the day's occurrences that pass
                                    // the filter. All of the day's occurrences stay available to
                                    // the conditions and to mode-4 picks.
                                    if (ScheduleMatcher.matchesFilter((Occurrence) item, filter, dayDate, !(keyword == null || Strings.isBlank(keyword)))) {
                                        topCandidates.add(item);
                                    }
                                }
                                // The context bundles the rule, the day, its week, all and
                                // eligible occurrences, and the matching week overrides for the
                                // condition checks.
                                ScheduleContext localOccurrence = new ScheduleContext(reminder, dayDate, week, dayGroup, topCandidates, matchingDrops);
                                boolean conditionsPassed = true;
                                // A rule without conditions passes every day.
                                if (!conditions.isEmpty()) {
                                    int ordinal = reminder.conditionMode.ordinal();
                                    if (ordinal == 0) {
                                        // every condition has to hold
                                        for (Object condition : conditions) {
                                            if (!ScheduleMatcher.matchesRule((ScheduleRule) condition, localOccurrence)) {
                                                conditionsPassed = false;
                                                break;
                                            }
                                        }
                                    } else {
                                        if (ordinal != 1) {
                                            Throwables.noWhenBranch();
                                            return null;
                                        }
                                        // one matching condition is enough
                                        conditionsPassed = false;
                                        for (Object condition : conditions) {
                                            if (ScheduleMatcher.matchesRule((ScheduleRule) condition, localOccurrence)) {
                                                conditionsPassed = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (conditionsPassed) {
                                    List conditionRules;
                                    // Picks are tried in order, and the first one that yields an
                                    // occurrence wins. A rule with no picks uses a single default
                                    // Pick.
                                    if (picks.isEmpty()) {
                                        Object pickCompanion = Pick.Companion;
                                        PickModeFactory modeFactory = PickMode.Companion;
                                        conditionRules = Lists.of(new Pick());
                                    } else {
                                        conditionRules = picks;
                                    }
                                    Iterator overrides = conditionRules.iterator();
                                    Occurrence chosen;
                                    while (true) {
                                        if (overrides.hasNext()) {
                                            Pick override = (Pick) overrides.next();
                                            int ordinal = override.mode.ordinal();
                                            ArrayList eligible = localOccurrence.eligible;
                                            // Mode ordinal 0 takes findSlotOf over the eligible
                                            // occurrences; when it finds none, the next pick is
                                            // tried.
                                            if (ordinal == 0) {
                                                chosen = ScheduleMatcher.findSlotOf(eligible);
                                                if (chosen != null) {
                                                    break;
                                                }
                                                continue;
                                            }
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    if (ordinal != 3) {
                                                        if (ordinal == 4) {
                                                            // Mode ordinal 4 applies the pick's own filter, or
                                                            // else the rule's, to all of the day's occurrences
                                                            // rather than to the eligible ones, so it can choose
                                                            // a session the rule's filter left out.
                                                            CourseData sourceFilter = override.filter;
                                                            if (sourceFilter == null) {
                                                                sourceFilter = filter;
                                                            }
                                                            ArrayList eligibleEvents = new ArrayList<>();
                                                            for (Object item : localOccurrence.all) {
                                                                boolean noKeyword = keyword == null || Strings.isBlank(keyword);
                                                                if (ScheduleMatcher.matchesFilter((Occurrence) item, sourceFilter, localOccurrence.date, !noKeyword)) {
                                                                    eligibleEvents.add(item);
                                                                }
                                                            }
                                                            chosen = ScheduleMatcher.findSlotOf(eligibleEvents);
                                                            if (chosen != null) {
                                                                break;
                                                            }
                                                            continue;
                                                        }
                                                        Throwables.noWhenBranch();
                                                        return null;
                                                    }
                                                    // Mode ordinal 3 keeps eligible occurrences that
                                                    // start strictly after afterTime, so afterTime 10:00
                                                    // keeps a 10:15 start but not a 10:00 one. A null or
                                                    // unparsable afterTime skips this pick.
                                                    String afterTime = override.afterTime;
                                                    if (afterTime != null) {
                                                        LocalTime threshold = ScheduleMatcher.parseTimeOrNull(afterTime);
                                                        if (threshold == null) {
                                                            continue;
                                                        }
                                                        ArrayList timeMatches = new ArrayList<>();
                                                        for (Object item : eligible) {
                                                            if (TimetableUtilsKtCommon.parseStartTime(((Occurrence) item).timeSpan).isAfter(threshold)) {
                                                                timeMatches.add(item);
                                                            }
                                                        }
                                                        chosen = ScheduleMatcher.findSlotOf(timeMatches);
                                                        if (chosen != null) {
                                                            break;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                // Mode ordinal 2 keeps eligible occurrences whose
                                                // start section is above afterSection, so
                                                // afterSection 4 keeps a session starting at section
                                                // 5 but not one starting at 4. A null afterSection
                                                // skips this pick.
                                                Integer afterSection = override.afterSection;
                                                if (afterSection != null) {
                                                    int sectionCutoff = afterSection;
                                                    ArrayList laterItems = new ArrayList<>();
                                                    for (Object item : eligible) {
                                                        if (((Occurrence) item).course.time.startSection > sectionCutoff) {
                                                            laterItems.add(item);
                                                        }
                                                    }
                                                    chosen = ScheduleMatcher.findSlotOf(laterItems);
                                                    if (chosen != null) {
                                                        break;
                                                    }
                                                }
                                                continue;
                                            }
                                        }
                                        // Reached when the picks run out or a pick has mode
                                        // ordinal 1: either way, the day gets no selection.
                                        chosen = null;
                                        break;
                                    }
                                    if (chosen != null) {
                                        // The chosen occurrence becomes the day's selection, with
                                        // the rule's period as its location.
                                        selected = new PeriodSelection(chosen.course, chosen.date, chosen.timeSpan, location);
                                    }
                                }
                            }
                            if (selected != null) {
                                eventList.add(selected);
                            }
                        }
                        candidateSelections = eventList;
                    }
                    HashSet seenKeys = new HashSet<>();
                    ArrayList uniqueSelections = new ArrayList<>();
                    for (Object item : candidateSelections) {
                        PeriodSelection selection = (PeriodSelection) item;
                        LocalDate keyDate = selection.date;
                        String courseId = selection.course.id;
                        String timeText = selection.timeSpan.timeText;
                        // Selections that repeat the same date, course id and time text collapse
                        // to the first. A course listed twice on the same day at the same time
                        // therefore yields one selection.
                        if (seenKeys.add(keyDate + "_" + courseId + "_" + timeText)) {
                            uniqueSelections.add(item);
                        }
                    }
                    // The unique selections are sorted with the comparator bu.p builds from
                    // SelectionOrder 24, 25 and 26.
                    selections = CollectionOps.sortedWith(uniqueSelections, bu.p(new SelectionOrder(24), new SelectionOrder(25), new SelectionOrder(26)));
                }
                ArrayList resolvedEvents = new ArrayList<>();
                for (PeriodSelection source : (Iterable<PeriodSelection>) selections) {
                    // A selection whose start time does not parse gives null and is dropped
                    // without affecting the others.
                    NotificationSpec event = buildEventOrNull(reminder, source.course, source.date, source.timeSpan, zone, source.location);
                    if (event != null) {
                        resolvedEvents.add(event);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : resolvedEvents) {
                    // The first event for each planId is kept before this rule's events are sorted
                    // with SortComparator2 20.
                    if (seen.add(((NotificationSpec) item).planId)) {
                        unique.add(item);
                    }
                }
                matches = CollectionOps.sortedWith(unique, new SortComparator2(20));
            } else {
                ArrayList legacyCourses = new ArrayList<>();
                for (DailySchedule period : (Iterable<DailySchedule>) allPeriods) {
                    CollectionOps.addAll(legacyCourses, period.courses);
                }
                ArrayList matchedCourses = new ArrayList<>();
                for (Object item : legacyCourses) {
                    CourseItem2 course = (CourseItem2) item;
                    int ordinal = type.ordinal();
                    boolean match;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    Throwables.noWhenBranch();
                                    return null;
                                }
                                match = false;
                            } else if (course.category == ItemKind.Exam && !reminder.mutedCourseIds.contains(course.id)) {
                                match = true;
                            } else {
                                match = false;
                            }
                        } else {
                            CourseTime manualTarget = course.time;
                            int dayOfWeek = manualTarget.dayOfWeek;
                            if (1 <= dayOfWeek && dayOfWeek < 8) {
                                int startSection = manualTarget.startSection;
                                Integer startTarget = reminder.startNode;
                                if (startTarget != null && startSection == startTarget.intValue()) {
                                    int endSection = course.time.endSection;
                                    Integer endTarget = reminder.endNode;
                                    match = endTarget != null && endSection == endTarget.intValue();
                                } else {
                                    match = false;
                                }
                            } else {
                                match = false;
                            }
                        }
                    } else {
                        match = EqualityUtil.areEqual(course.id, keyword);
                    }
                    if (match) {
                        matchedCourses.add(item);
                    }
                }
                ArrayList calendarEvents = new ArrayList<>();
                for (CourseItem2 course : (ArrayList<CourseItem2>) matchedCourses) {
                    TimeSpan timeSpan = ReminderPlannerCommon.withSlotLabel(course, dayLengths);
                    Iterable courseEvents;
                    LocalDate startDate;
                    if (timeSpan != null && (startDate = ReminderPlannerCommon.parseTermStart(dayLengths)) != null) {
                        DefaultZones zoneHolder = DefaultZones.INSTANCE;
                        ZoneId zone = DefaultZones.currentZone();
                        ArrayList targetDates = ReminderPlannerCommon.computeDateCandidates(course, startDate, today, exams, calendarResolver, holidayResolver);
                        ArrayList eventList = new ArrayList<>();
                        courseEvents = eventList;
                        for (LocalDate targetDate : (ArrayList<LocalDate>) targetDates) {
                            NotificationSpec builtEvent = buildEventOrNull(reminder, course, targetDate, timeSpan, zone, reminder.period);
                            if (builtEvent != null) {
                                eventList.add(builtEvent);
                            }
                        }
                    } else {
                        courseEvents = none;
                    }
                    CollectionOps.addAll(calendarEvents, courseEvents);
                }
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : calendarEvents) {
                    if (seen.add(((NotificationSpec) item).planId)) {
                        unique.add(item);
                    }
                }
                matches = CollectionOps.sortedWith(unique, new SortComparator2(21));
            }
            // Each rule's own sorted, deduplicated events are appended in rule order; duplicates
            // across rules are removed after the loop.
            CollectionOps.addAll(baseEventClusters, matches);
        }
        // Label-rule events precede the per-rule events, so on a shared planId the label-rule
        // event is the one kept.
        ArrayList dedupeSource = CollectionOps.plus(legacyCourseSets, baseEventClusters);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : dedupeSource) {
            if (seen.add(((NotificationSpec) item).planId)) {
                unique.add(item);
            }
        }
        // The merged list is sorted once more with SortComparator2 22, because the concatenation
        // above does not keep any one order across rules.
        return CollectionOps.sortedWith(unique, new SortComparator2(22));
    }
}
