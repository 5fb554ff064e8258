/*
 * Evaluates schedule rules, reminder availability and course filters against occurrences of
 * courses on a date. matchesRule picks a single check from the rule's period ordinal and feeds it
 * the matching part of ScheduleContext. The private checks come in pairs: a "matches" form needs
 * at least one hit, and its opposite form needs none and also passes on an empty list. Time
 * strings are parsed with parseTimeOrNull, so unparsable bounds make a check fail instead of
 * throwing. Range checks reorder reversed start and end values before comparing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScheduleMatcher {
    public static final LocalTime noon;
    public static final LocalTime eighteen;

    static {
        // Part-of-day boundaries used by isAvailableAt: before noon, noon up to 18:00, and 18:00
        // onward.
        LocalTime localTime = LocalTime.NOON;
        noon = localTime;
        LocalTime evening = LocalTime.of(18, 0);
        eighteen = evening;
    }

    /**
     * The case numbers depend on the declaration order of the period enum, so reordering its
     * constants changes which check runs. Case 7 reads ctx.otherSlots where the other slot checks
     * read ctx.slots.
     */
    public static boolean matchesRule(ScheduleRule rule, ScheduleContext ctx) {
        LocalDate date = ctx.date;
        List<WeekOverride> list = ctx.entries;
        List<Occurrence> slots = ctx.slots;
        return switch (rule.period.ordinal()) {
            case 0 -> matchesWeekRange(slots, rule.range);
            case 1 -> matchesWeekPeriod(slots, rule.range);
            case 2 -> matchesTimeRange(slots, rule.timeRange);
            case 3 -> matchesTimePeriod(slots, rule.timeRange);
            case 4 -> matchesScheduleItemPeriod(list, rule.query);
            case 5 -> excludesScheduleItem(list, rule.query);
            case 6 -> matchesScheduleItemTimePeriod(list, slots, rule.query);
            case 7 -> matchesScheduleItemTime(list, ctx.otherSlots, rule.query);
            case 8 -> matchesWeekday(date, rule.weekdays);
            case 9 -> matchesSlot(ctx.selectedIndex, rule.selectedIndices);
            case 10 -> matchesDate(date, rule.dateStrings);
            case 11 -> matchesSearchQuery(slots, rule.searchQuery);
            default -> {
                Unreachable.fail();
                yield false;
            }
        };
    }

    /**
     * When both period nodes are set they take priority over rule.period. The nodes are ordered
     * first, so start 5 and end 3 give the range 3 to 5, and a course spanning nodes 6 to 7 fails
     * because 6 > 5. Touching ends count as overlap. With either node missing, a null period means
     * unavailable.
     */
    public static boolean isAvailableAt(ReminderRule rule, CourseItem2 course, LocalTime time) {
        Integer startNode = rule.periodStartNode;
        Integer endNode = rule.periodEndNode;
        if (startNode != null && endNode != null) {
            int min = Math.min(startNode.intValue(), endNode.intValue());
            int max = Math.max(startNode.intValue(), endNode.intValue());
            CourseTime courseTime = course.time;
            if (courseTime.start > max || courseTime.end < min) {
                return false;
            }
        } else {
            if (rule.period == null) {
                return false;
            }
            // 0: before noon, 1: from noon until 18:00, 2: from 18:00 on
            boolean inPart;
            switch (rule.period.ordinal()) {
                case 0:
                    // Boundaries are inclusive at the start of each part: 12:00 falls in part 1
                    // and 18:00 falls in part 2.
                    inPart = time.isBefore(noon);
                    break;
                case 1:
                    inPart = !time.isBefore(noon) && time.isBefore(eighteen);
                    break;
                case 2:
                    inPart = !time.isBefore(eighteen);
                    break;
                default:
                    Unreachable.fail();
                    return false;
            }
            if (!inPart) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesSlot(int slot, List list) {
        return CalendarUtilKt.isValidSelection(slot, list);
    }

    /**
     * An empty list accepts every date; otherwise the date's ISO text, such as 2024-03-05 style
     * yyyy-MM-dd, must be listed exactly.
     */
    private static boolean matchesDate(LocalDate date, List<String> list) {
        if (!list.isEmpty() && !list.contains(date.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Compares ISO day numbers, 1 for Monday through 7 for Sunday; an empty list accepts every
     * day.
     */
    private static boolean matchesWeekday(LocalDate date, List<Integer> list) {
        if (!list.isEmpty() && !list.contains(date.getDayOfWeek().getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Needs at least one occurrence whose course nodes overlap the range; a null range or no
     * occurrences fails.
     */
    private static boolean matchesWeekRange(List<Occurrence> list, PeriodRange range) {
        if (range == null || list.isEmpty()) {
            return false;
        }
        for (Occurrence currentSlot : list) {
            // A new normalised range is built on each pass so that reversed bounds such as 8 to 3
            // still compare as 3 to 8.
            if (new PeriodRange(Math.min(range.start, range.end), Math.max(range.start, range.end))
                    .overlaps(currentSlot.course.time.start, currentSlot.course.time.end)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesTimeRange(List<Occurrence> list, TimeRange timeRange) {
        if (timeRange == null || list.isEmpty()) {
            return false;
        }
        for (Occurrence currentSlot : list) {
            if (isWithinRange(currentSlot.timeSpan, timeRange)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of matchesWeekRange: passes only when no occurrence overlaps, and passes on an empty
     * list, but a null range still fails.
     */
    private static boolean matchesWeekPeriod(List<Occurrence> list, PeriodRange range) {
        if (range != null) {
            if (list.isEmpty()) {
                return true;
            }
            for (Occurrence currentSlot : list) {
                if (new PeriodRange(Math.min(range.start, range.end), Math.max(range.start, range.end))
                        .overlaps(currentSlot.course.time.start, currentSlot.course.time.end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Inverse of matchesTimeRange with the same rules: empty list passes, null range fails.
     */
    private static boolean matchesTimePeriod(List<Occurrence> list, TimeRange timeRange) {
        if (timeRange != null) {
            if (list.isEmpty()) {
                return true;
            }
            for (Occurrence currentSlot : list) {
                if (isWithinRange(currentSlot.timeSpan, timeRange)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Needs one entry whose name matches; because matchesName accepts a null or blank query, any
     * non-empty list passes then.
     */
    private static boolean matchesScheduleItemPeriod(List<WeekOverride> list, String str) {
        if (list.isEmpty()) {
            return false;
        }
        for (WeekOverride currentItem : list) {
            if (matchesName(currentItem, str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes when no entry matches by name; an empty list passes, and a null or blank query fails
     * on any non-empty list.
     */
    private static boolean excludesScheduleItem(List<WeekOverride> list, String str) {
        if (list.isEmpty()) {
            return true;
        }
        for (WeekOverride currentItem : list) {
            if (matchesName(currentItem, str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes when some name-matched entry ends no later than the end of some occurrence in list2;
     * an end equal to the occurrence end counts. Entries with an unparsable end are skipped.
     */
    private static boolean matchesScheduleItemTime(List<WeekOverride> list, List<Occurrence> list2, String str) {
        if (list.isEmpty()) {
            return false;
        }
        for (WeekOverride currentItem : list) {
            if (!matchesName(currentItem, str)) {
                continue;
            }
            LocalTime itemEnd = parseTimeOrNull(currentItem.timeRange.end);
            if (itemEnd == null) {
                continue;
            }
            if (list2.isEmpty()) {
                continue;
            }
            for (Occurrence currentSlot : list2) {
                if (!itemEnd.isAfter(ReminderPlannerCommon.endTimeOf(currentSlot.timeSpan))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes only when a name-matched entry strictly encloses an occurrence: the entry starts
     * before it begins and ends after it finishes, so equal bounds do not count.
     */
    private static boolean matchesScheduleItemTimePeriod(List<WeekOverride> list, List<Occurrence> list2, String str) {
        TimeRange timeRange;
        if (list.isEmpty()) {
            return false;
        }
        for (WeekOverride entry : list) {
            if (matchesName(entry, str)) {
                timeRange = entry.timeRange;
                LocalTime localTime = parseTimeOrNull(timeRange.start);
                if (localTime == null)
                    continue;
                LocalTime localTime2 = parseTimeOrNull(timeRange.end);
                if (localTime2 == null)
                    continue;
                if (list2.isEmpty()) {
                    continue;
                }
                for (Occurrence slot : list2) {
                    if (localTime.isBefore(LocalTime.parse(slot.timeSpan.startTime)) && localTime2.isAfter(ReminderPlannerCommon.endTimeOf(slot.timeSpan))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A null or blank query never matches; otherwise a case-insensitive containment test runs on
     * title, teacher and location of each occurrence.
     */
    private static boolean matchesSearchQuery(List<Occurrence> list, String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            if (list.isEmpty()) {
                return false;
            }
            for (Occurrence slot : list) {
                if (StringUtils.containsText(slot.course.title, str, true) || StringUtils.containsText(slot.course.teacher, str, true) || StringUtils.containsText(slot.course.location, str, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null or blank name acts as a wildcard that matches every entry.
     */
    public static boolean matchesName(WeekOverride entry, String name) {
        return name == null || StringUtils.isBlank(name) || ScheduleUi.equalsNullSafe(entry.name, name);
    }

    /**
     * Occurrences with week below 1 are always rejected. With useAdjusted, times and weekday come
     * from slot.original's time; otherwise times come from the course and the weekday from the
     * date. Empty filter lists accept everything, while excludedDates rejects its listed dates.
     * Each text query applies only when non-blank.
     */
    public static boolean matchesFilter(Occurrence slot, CourseData filter, LocalDate date, boolean useAdjusted) {
        int week = slot.week;
        CourseItem2 course = slot.course;
        if (week >= 1) {
            CourseTime time = (useAdjusted ? slot.original : course).time;
            int day = useAdjusted ? time.day : date.getDayOfWeek().getValue();
            Collection weekdays = filter.weekdays;
            List categories = filter.categories;
            List dates = filter.dates;
            List weeks = filter.weeks;
            if ((weekdays.isEmpty() || filter.weekdays.contains(day)) && (weeks.isEmpty() || weeks.contains(slot.week))
                    && (dates.isEmpty() || dates.contains(date.toString())) && !filter.excludedDates.contains(date.toString())) {
                PeriodRange range = filter.range;
                int start;
                int end;
                if (range == null || new PeriodRange(Math.min(start = range.start, end = range.end), Math.max(start, end)).overlaps(time.start, time.end)) {
                    TimeRange timeRange = filter.timeRange;
                    if ((timeRange == null || isWithinRange(slot.timeSpan, timeRange)) && (categories.isEmpty() || categories.contains(course.category))) {
                        String titleQuery = filter.titleQuery;
                        String locationQuery = null;
                        if (titleQuery != null) {
                            if (StringUtils.isBlank(titleQuery)) {
                                titleQuery = null;
                            }
                            if (titleQuery != null && !StringUtils.containsText(course.title, titleQuery, true)) {
                                return false;
                            }
                        }
                        String teacherQuery = filter.teacherQuery;
                        if (teacherQuery != null) {
                            if (StringUtils.isBlank(teacherQuery)) {
                                teacherQuery = null;
                            }
                            if (teacherQuery != null && !StringUtils.containsText(course.teacher, teacherQuery, true)) {
                                return false;
                            }
                        }
                        String location = filter.locationQuery;
                        if (location != null) {
                            if (!StringUtils.isBlank(location)) {
                                locationQuery = location;
                            }
                            if (locationQuery != null && !StringUtils.containsText(course.location, locationQuery, true)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Strict containment on both sides: for the range 08:00 to 10:00, a span 08:00 to 09:00 fails
     * because its start is not after 08:00, and a span ending at 10:00 fails too. An unparsable
     * range bound fails the check.
     */
    public static boolean isWithinRange(TimeSpan span, TimeRange timeRange) {
        LocalTime rangeStart = parseTimeOrNull(timeRange.start);
        if (rangeStart != null) {
            LocalTime rangeEnd = parseTimeOrNull(timeRange.end);
            if (rangeEnd != null && ReminderPlannerCommon.endTimeOf(span).isBefore(rangeEnd)) {
                LocalTime spanStart = LocalTime.parse(span.startTime);
                if (spanStart.isAfter(rangeStart)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Occurrence findSlotOf(ArrayList<Occurrence> slots) {
        return (Occurrence) CollectionUtils.firstMatching(slots, AppUtilsCommon.combineRequirements(new Requirement(27), new Requirement(28), new Requirement(29), new ArgHolder(0), new ArgHolder(1)));
    }

    /**
     * Returns null for any exception from the parse, including a null or badly formed string, so
     * callers can skip bad entries instead of catching.
     */
    public static LocalTime parseTimeOrNull(String time) {
        Object result;
        try {
            result = LocalTime.parse(time);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (LocalTime) (result instanceof FailureResult ? null : result);
    }
}
