/*
 * Builds the "today" schedule view. buildScheduleState takes today's course occurrences and finds
 * the class running now and the next class, the progress through the current class, clashing
 * pairs, a weekday substitution, free node ranges, the count of classes still to come, and
 * tomorrow's holiday and class flags, and packs them into one DayScheduleState. minutesUntil and
 * countdownTo turn the current or next slot into remaining time. formatTime and describeSlot turn
 * an occurrence into display text, with describeSlot reading string resources through the
 * composer.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class DayScheduleKt {
    /**
     * 24-hour "HH:mm" pattern used by formatTime, so 14:05 prints as "14:05".
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final DayScheduleState buildScheduleState(LocalDateTime now, List courses, CourseMeta meta, LocalDate semesterStartDate, List holidays, CalendarFilter calendarFilter) {
        LocalDate today = now.toLocalDate();
        // This list order decides which entry wins for current and next, since each search below
        // stops at its first match.
        List sortedOccurrences = CourseListBuilder.buildCourseList(today, courses, meta, semesterStartDate, holidays, calendarFilter);
        ArrayList timedOccurrences = new ArrayList<>();
        Iterator it = sortedOccurrences.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Occurrences without a clock time are left out of current, next, progress and the
            // remaining count, but still count for clashes and occupied nodes.
            if (((ScheduledCourseOccurrence) element).hasTime()) {
                timedOccurrences.add(element);
            }
        }
        // The course running right now: start <= now < end.
        ScheduledCourseOccurrence current = null;
        Iterator it2 = timedOccurrences.iterator();
        while (it2.hasNext()) {
            ScheduledCourseOccurrence candidate = (ScheduledCourseOccurrence) it2.next();
            // Start is inclusive and end exclusive: at 10:00, a 08:00–10:00 class is no longer
            // current.
            if (!now.toLocalTime().isBefore(candidate.start) && now.toLocalTime().isBefore(candidate.end)) {
                current = candidate;
                break;
            }
        }
        // The first course that has not started yet.
        ScheduledCourseOccurrence next = null;
        Iterator it4 = timedOccurrences.iterator();
        while (it4.hasNext()) {
            ScheduledCourseOccurrence candidate = (ScheduledCourseOccurrence) it4.next();
            if (candidate.start.isAfter(now.toLocalTime())) {
                next = candidate;
                break;
            }
        }
        // Progress is elapsed seconds divided by the class length, passed to qv0.P with bounds 0
        // and 1. For 08:00–09:40 (6000 s) at 08:50, 3000 / 6000 gives 0.5. A zero or negative
        // length is raised to a divisor of 1, so there is no division by zero.
        float currentProgress = 0.0f;
        if (current != null) {
            LocalTime start = current.start;
            long durationSeconds = Duration.between(start, current.end).getSeconds();
            long divisor = durationSeconds < 1L ? 1L : durationSeconds;
            currentProgress = qv0.P((float) Duration.between(start, now.toLocalTime()).getSeconds() / divisor, 0.0f, 1.0f);
        }
        // Every pair (index, otherIndex > index) is tested once, which is quadratic in the number
        // of occurrences. Two occurrences of the same course id are never reported.
        zj3 overlapPairs = i20.y();
        int count = sortedOccurrences.size();
        int nextIndex;
        for (int index = 0; index < count; index = nextIndex) {
            nextIndex = index + 1;
            int total = sortedOccurrences.size();
            for (int otherIndex = nextIndex; otherIndex < total; otherIndex++) {
                ScheduledCourseOccurrence first = (ScheduledCourseOccurrence) sortedOccurrences.get(index);
                ScheduledCourseOccurrence second = (ScheduledCourseOccurrence) sortedOccurrences.get(otherIndex);
                if (!ScheduleUi.equalsNullSafe(first.course.id, second.course.id)) {
                    boolean overlaps = false;
                    if (first.hasTime() && second.hasTime()) {
                        // Clock ranges must strictly overlap: 08:00–09:00 and 09:00–10:00 do not
                        // clash.
                        if (first.start.isBefore(second.end) && second.start.isBefore(first.end)) {
                            overlaps = true;
                        }
                    } else {
                        // Without clock times, compare the node ranges instead.
                        f73 firstNodes = CourseTimeParser.parseSlotRange(first.course.time);
                        f73 secondNodes = CourseTimeParser.parseSlotRange(second.course.time);
                        // Node ranges are compared inclusively, so nodes 1–2 and 2–3 clash on node
                        // 2. This branch is also used when only one of the two has a clock time.
                        if (!(firstNodes.V > secondNodes.W || secondNodes.V > firstNodes.W)) {
                            overlaps = true;
                        }
                    }
                    if (overlaps) {
                        overlapPairs.add(new OverlapPair(first, second));
                    }
                }
            }
        }
        zj3 overlapWarnings = i20.v(overlapPairs);
        ScheduleDayResolution resolvedToday = CalendarStoreCommon.resolveDay(today, holidays, calendarFilter);
        LocalDate sourceDate = resolvedToday.sourceDate;
        Integer weekdayNameRes;
        // A weekday name is set only on a non-holiday whose schedule is taken from a source date
        // on another weekday. The name is that source date's weekday; otherwise it is null.
        if (!resolvedToday.isHoliday && sourceDate.getDayOfWeek() != resolvedToday.date.getDayOfWeek()) {
            weekdayNameRes = ResIdMapperCommon.weekdayNameRes(sourceDate.getDayOfWeek().getValue());
        } else {
            weekdayNameRes = null;
        }
        // With no meta or no time spans, k02.V is used in place of the span list.
        Iterable spans = meta != null ? meta.timeSpans : null;
        Iterable emptySpans = k02.V;
        if (spans == null) {
            spans = emptySpans;
        }
        // Each configured span becomes a range from startNode to endNode. The same ranges are keys
        // of the label map, so lookups below match by start and end.
        ArrayList timeSpanRanges = new ArrayList<>(to0.X(spans, 10));
        for (TimeSpan span : (Iterable<TimeSpan>) spans) {
            timeSpanRanges.add(new h73(span.startNode, span.endNode, 1));
        }
        Iterable labelSpans = meta != null ? meta.timeSpans : null;
        if (labelSpans != null) {
            emptySpans = labelSpans;
        }
        int capacity = as3.k0(to0.X(emptySpans, 10));
        LinkedHashMap timeSpanLabelByRange = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (TimeSpan span : (Iterable<TimeSpan>) emptySpans) {
            h73 range = new h73(span.startNode, span.endNode, 1);
            String label = span.label;
            // When em6.g0 holds for the label, a label is made from the start node instead, e.g.
            // "第3节" for a span starting at node 3.
            if (em6.g0(label)) {
                label = "第" + span.startNode + "节";
            }
            timeSpanLabelByRange.put(range, label);
        }
        Iterator rangeIterator = timeSpanRanges.iterator();
        Integer maxLast;
        // maxNode is the largest span end, or 12 when there are no spans. The occupancy array has
        // maxNode + 1 slots, and index 0 is never set.
        if (!rangeIterator.hasNext()) {
            maxLast = null;
        } else {
            maxLast = ((h73) rangeIterator.next()).W;
            while (rangeIterator.hasNext()) {
                Integer candidate = ((h73) rangeIterator.next()).W;
                if (maxLast.compareTo(candidate) < 0) {
                    maxLast = candidate;
                }
            }
        }
        int maxNode = maxLast != null ? maxLast : 12;
        boolean[] nodeOccupied = new boolean[maxNode + 1];
        Iterator occurrenceIterator = sortedOccurrences.iterator();
        while (occurrenceIterator.hasNext()) {
            f73 courseRange = CourseTimeParser.parseSlotRange(((ScheduledCourseOccurrence) occurrenceIterator.next()).course.time);
            // Each course range is clipped to 1..maxNode before marking, so a course on nodes
            // 11–14 with maxNode 12 marks only 11 and 12. A range that clips to nothing marks no
            // node.
            int index = courseRange.V < 1 ? 1 : courseRange.V;
            int lastIndex = courseRange.W > maxNode ? maxNode : courseRange.W;
            if (index <= lastIndex) {
                while (true) {
                    nodeOccupied[index] = true;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        List freeSlots;
        // Free slots come from one of three cases: configured spans, each free only if none of its
        // nodes is taken; no spans and no courses, giving one all-day slot 1..maxNode; or no spans
        // with courses, giving runs of free nodes.
        if (!timeSpanRanges.isEmpty()) {
            // A configured time span is free when none of its nodes is occupied.
            ArrayList spanFreeSlots = new ArrayList<>();
            freeSlots = spanFreeSlots;
            Iterator spanIterator = timeSpanRanges.iterator();
            while (spanIterator.hasNext()) {
                f73 rawRange = (h73) spanIterator.next();
                // The span is clipped like the courses. If the clipped start passes the end, the
                // range is empty and the span yields no slot.
                h73 range = new h73(rawRange.V < 1 ? 1 : rawRange.V, rawRange.W > maxNode ? maxNode : rawRange.W, 1);
                TodayFreeSlot slot = null;
                if (!range.isEmpty()) {
                    boolean allFree = true;
                    if (!((Object) range instanceof Collection) || !((Collection) (Object) range).isEmpty()) {
                        g73 nodes = (g73) range.iterator();
                        while (nodes.X) {
                            if (nodeOccupied[nodes.nextInt()]) {
                                allFree = false;
                                break;
                            }
                        }
                    }
                    if (allFree) {
                        // The label is looked up with the unclipped range, because that is the key
                        // the map was filled with. A blank label is stored as null.
                        String label = (String) timeSpanLabelByRange.get(rawRange);
                        if (label == null || em6.g0(label)) {
                            label = null;
                        }
                        slot = new TodayFreeSlot(range.V, range.W, R.string.schedule_today_free_nodes, label);
                    }
                }
                if (slot != null) {
                    spanFreeSlots.add(slot);
                }
            }
        } else if (sortedOccurrences.isEmpty()) {
            freeSlots = i20.I(new TodayFreeSlot(1, maxNode, R.string.schedule_today_free_all_day, null));
        } else {
            // Group consecutive unoccupied nodes into ranges.
            ArrayList rawFreeSlots = new ArrayList<>();
            // rangeStart is -1 while no free run is open. A run is closed when an occupied node is
            // reached, and one still open after node maxNode is closed at maxNode. With maxNode 12
            // and nodes 3–4 and 7–8 taken, the runs start at 1, 5 and 9, and the last one is 9–12.
            int rangeStart = -1;
            if (1 <= maxNode) {
                int node = 1;
                while (true) {
                    if (!nodeOccupied[node]) {
                        if (rangeStart == -1) {
                            rangeStart = node;
                        }
                    } else if (rangeStart != -1) {
                        rawFreeSlots.add(qv0.l0(rangeStart, node));
                        rangeStart = -1;
                    }
                    if (node == maxNode) {
                        break;
                    }
                    node++;
                }
            }
            if (rangeStart != -1) {
                rawFreeSlots.add(new h73(rangeStart, maxNode, 1));
            }
            ArrayList namedFreeSlots = new ArrayList<>(to0.X(rawFreeSlots, 10));
            Iterator rawIterator = rawFreeSlots.iterator();
            while (rawIterator.hasNext()) {
                f73 freeRange = (h73) rawIterator.next();
                int startNode = freeRange.V;
                int endNode = freeRange.W;
                // The tests run in order and the first match wins. 1–12 and 1–4 are morning; 5–8
                // is afternoon; 9–12 is evening; 1–2 and 5–6 get the plain nodes label.
                int labelRes = startNode == 1 && endNode >= 4 ? R.string.schedule_today_free_morning
                        : startNode <= 5 && endNode >= 8 ? R.string.schedule_today_free_afternoon
                        : startNode >= 9 ? R.string.schedule_today_free_evening : R.string.schedule_today_free_nodes;
                namedFreeSlots.add(new TodayFreeSlot(startNode, endNode, labelRes, null));
            }
            freeSlots = namedFreeSlots;
        }
        int remainingCount = 0;
        if (!timedOccurrences.isEmpty()) {
            for (Object element : timedOccurrences) {
                ScheduledCourseOccurrence occurrence = (ScheduledCourseOccurrence) element;
                // Counts timed occurrences that start strictly after now. A class starting exactly
                // now is not counted.
                if (occurrence.start.isAfter(now.toLocalTime()) && ++remainingCount < 0) {
                    i20.S();
                }
            }
        }
        int size = sortedOccurrences.size();
        boolean isHoliday = resolvedToday.isHoliday;
        Integer holidayNameRes = resolvedToday.holidayNameRes;
        // When no holiday name resource is set, one is looked up from the holiday name string. If
        // neither exists, it stays null.
        if (holidayNameRes == null) {
            String holidayName = resolvedToday.holidayName;
            holidayNameRes = holidayName != null ? HolidayKind.fromName(holidayName) : null;
        }
        LocalDate tomorrow = today.plusDays(1L);
        // Tomorrow is resolved with the same holidays and filter. Its course list is rebuilt only
        // to test whether it is empty.
        boolean nextDayNoClass = CalendarStoreCommon.resolveDay(tomorrow, holidays, calendarFilter).isHoliday;
        LocalDate nextDayCourses = today.plusDays(1L);
        Boolean nextDayHasClass = !CourseListBuilder.buildCourseList(nextDayCourses, courses, meta, semesterStartDate, holidays, calendarFilter).isEmpty();
        Long minutesUntilNext = minutesUntil(now, next != null ? next.start : null);
        Long minutesUntilEnd = minutesUntil(now, current != null ? current.end : null);
        // The flag after minutesUntilEnd is true only when a semester start date is known.
        return new DayScheduleState(today, current, next, remainingCount, size, isHoliday, holidayNameRes, nextDayNoClass, nextDayHasClass, currentProgress, sortedOccurrences, overlapWarnings, minutesUntilNext, minutesUntilEnd, semesterStartDate != null, now.toLocalTime(), weekdayNameRes, freeSlots);
    }

    /**
     * Returns whole minutes rounded up, with a time already passed counted as 0. 90 s gives (90 +
     * 59) / 60 = 2, 60 s gives 1 and 0 s gives 0. Only the time of day is compared, so a target
     * earlier in the day also gives 0.
     */
    public static final Long minutesUntil(LocalDateTime now, LocalTime localTime) {
        if (localTime == null) {
            return null;
        }
        long seconds = Duration.between(now.toLocalTime(), localTime).getSeconds();
        if (seconds < 0) {
            seconds = 0;
        }
        return Long.valueOf((seconds + 59) / 60);
    }

    /**
     * A null time gives an empty string, so callers can join the result without a null check.
     */
    public static final String formatTime(LocalTime localTime) {
        String formatted = localTime != null ? localTime.format(timeFormatter) : null;
        return formatted == null ? "" : formatted;
    }

    /**
     * Counts down to the end of the current class if there is one, otherwise to the start of the
     * next; with neither it returns null. The seconds are measured from the given time, not from
     * the time stored in the state, and are clamped at 0. The flag is true when counting to a
     * class end.
     */
    public static final TodayCountdown countdownTo(DayScheduleState state, LocalTime localTime) {
        ScheduledCourseOccurrence current = state.currentSlot;
        LocalTime target = current != null ? current.end : null;
        if (target == null) {
            ScheduledCourseOccurrence next = state.nextSlot;
            target = next != null ? next.start : null;
            if (target == null) {
                return null;
            }
        }
        boolean isCurrentClass = current != null;
        long seconds = Duration.between(localTime, target).getSeconds();
        return new TodayCountdown(seconds < 0 ? 0L : seconds, isCurrentClass);
    }

    /**
     * Joins the time text, location and teacher with " · ", e.g. "08:00–09:40 · place · teacher".
     * A missing clock time shows the schedule_today_time_missing string instead. Location and
     * teacher are each dropped when hidden by the preferences or when em6.g0 holds for them. Both
     * are looked up for the occurrence's source week.
     */
    public static final String describeSlot(ScheduledCourseOccurrence occurrence, ScheduleDisplayPreferences preferences, ep2 composer) {
        String timeText;
        Integer sourceWeek = occurrence.sourceWeek;
        CourseItem2 course = occurrence.course;
        if (occurrence.hasTime()) {
            composer.d0(616568920);
            composer.q(false);
            timeText = AppUtilsCommon.joinRange(formatTime(occurrence.start), "–", formatTime(occurrence.end));
        } else {
            timeText = MessageUtils.stringResource(composer, 616571055, R.string.schedule_today_time_missing, composer, false);
        }
        String locationOf = CourseListBuilder.locationOf(course, sourceWeek);
        String location = !preferences.locationVisible || em6.g0(locationOf) ? null : locationOf;
        String teacherOf = CourseListBuilder.teacherOf(course, sourceWeek);
        String teacher = preferences.teacherVisible && !em6.g0(teacherOf) ? teacherOf : null;
        return so0.s0(bu.I(new String[]{timeText, location, teacher}), " · ", null, null, null, 62);
    }
}
