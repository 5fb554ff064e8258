/*
 * Lays out the blocks of a one-day schedule image. buildDaySchedule picks the courses for a date
 * and pairs each with span indices from findSpanIndex. groupOverlapping clusters slots whose rows
 * overlap. buildLayout and buildCombinedLayout take a rectangle from computeCellBounds, choose
 * font sizes and get wrapped text from buildLabelLines. mergeTimeSlots, formatMinutes,
 * formatNumberRanges and buildRangeLabel produce the time and node labels. Every method is static
 * and no mutable state is shared; the methods only read the three constants.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TimelineLayout {

    public static final ChartStyle DEFAULT_STYLE = new ChartStyle(100663296);

    /**
     * Font scale steps, largest first. buildLayout multiplies each by the caller's fontScale and
     * falls back to the last one (0.56) when no step fits.
     */
    public static final float[] SCALE_FACTORS = {(float) 1.0d, (float) 0.9d, (float) 0.8d, (float) 0.72d, (float) 0.64d, (float) 0.56d};

    /**
     * Matches runs of letters, digits, apostrophes, ampersands, dots and hyphens. buildLayout
     * treats the matches as the title's words in its first fitting pass.
     */
    public static final RegexPattern WORD_PATTERN = new RegexPattern("[A-Za-z0-9'&.-]+");

    /**
     * Builds the block for one slot: a rectangle from its rows, a font scale chosen to fit,
     * wrapped text lines and a colour index taken from a hash of the title. idx, column and
     * totalColumns are passed through unchanged.
     */
    public static ScheduleImageBlock buildLayout(int idx, TimeSlot timeSlot, float offset, int column, int totalColumns, float cellWidth, TypedHolder dims, float fontScale, ChartStyle style, WidgetTextMeasurer textMeasurer) {
        Bounds2 cellBounds = computeCellBounds(offset, column, cellWidth, dims, timeSlot.startRow, timeSlot.endRow, style);
        float detailLineSize = style.detailLineSize;
        float titleLineSize = style.titleLineSize;
        float detailFontSize = style.detailFontSize;
        Bounds2 inset = cellBounds.inset(style.padding);
        String title = timeSlot.title;
        Iterable details = timeSlot.details;
        float titleFontSize = style.titleFontSize;
        float scale;
        // Auto-fit runs only when the style enables it and the padded area has positive width and
        // height. Otherwise the caller's fontScale is used as given.
        if (style.autoFit && !(inset.width() <= 0.0f) && !(inset.height() <= 0.0f)) {
            // Details are trimmed and blank ones dropped, so empty lines neither add height nor
            // fail the width test.
            ArrayList<String> trimmedDetails = new ArrayList<>(CollectionUtils2.capacityOf(details, 10));
            for (String detail : (Iterable<String>) details) {
                trimmedDetails.add(StringUtils.trim(detail).toString());
            }
            ArrayList<String> filledDetails = new ArrayList<>();
            for (String detail : trimmedDetails) {
                if (detail.length() > 0) {
                    filledDetails.add(detail);
                }
            }
            kotlin.sequences.Sequence findAll = RegexPattern.findAll(WORD_PATTERN, title);
            // The matched title words are collected once and feed the per-word width test of the
            // first pass.
            List titleWords = SequencesCommon.toList(new MappedSequence(findAll, new SortKeyFn(10)));
            // First pass keeps every title word on one line, second pass allows words to break
            boolean[] modes = {true, false};
            int mode = 0;
            search:
            while (true) {
                // Both passes failed, so the smallest factor is used instead of giving up, and the
                // text may still overflow.
                if (mode >= 2) {
                    scale = SCALE_FACTORS[5] * fontScale;
                    break;
                }
                boolean useWordMeasure = modes[mode];
                // Factors are tried largest first and the first one that fits wins. With fontScale
                // 1.5 the candidates are 1.5, 1.35, 1.2, 1.08, 0.96 and 0.84.
                for (int step = 0; step < 6; step++) {
                    scale = fontScale * SCALE_FACTORS[step];
                    // If the title has no matched words, the per-word test is skipped, so both
                    // passes try the same checks.
                    if (useWordMeasure && !titleWords.isEmpty()) {
                        boolean wordTooWide = false;
                        for (Object word : titleWords) {
                            if (textMeasurer.measureWidth((String) word, titleFontSize * scale, true) > inset.width()) {
                                wordTooWide = true;
                                break;
                            }
                        }
                        if (wordTooWide) {
                            continue;
                        }
                    }
                    // The title is wrapped with no line cap, so its real line count can be
                    // compared with maxTitleLines below.
                    int titleLines = AppHelpersCommon.wrapText(title, inset.width(), Integer.MAX_VALUE, titleFontSize * scale, true, textMeasurer).size();
                    boolean fitsWidth = true;
                    for (String detail : filledDetails) {
                        if (textMeasurer.measureWidth(detail, detailFontSize * scale, false) > inset.width()) {
                            fitsWidth = false;
                            break;
                        }
                    }
                    float titleHeight = titleLines * titleLineSize * scale;
                    // Height counts every non-blank detail plus the wrapped title. At scale 0.8,
                    // two title lines of size 20 and three details of size 14 need 32 + 33.6 =
                    // 65.6.
                    float totalHeight = filledDetails.size() * detailLineSize * scale + titleHeight;
                    // A scale is accepted only when the title wraps within maxTitleLines, every
                    // detail fits on one line and the total height fits the inset.
                    if (titleLines <= style.maxTitleLines && fitsWidth && totalHeight <= inset.height()) {
                        break search;
                    }
                }
                mode++;
            }
        } else {
            scale = fontScale;
        }
        float resolvedTitleSize = titleFontSize * scale;
        float resolvedDetailSize = detailFontSize * scale;
        float resolvedTitleLineSize = titleLineSize * scale;
        float resolvedDetailLineSize = detailLineSize * scale;
        // buildLabelLines trims and filters the details again itself, so the slot's raw details
        // are passed here.
        List lines = buildLabelLines(timeSlot.title, timeSlot.details, inset, resolvedTitleSize, resolvedDetailSize, resolvedTitleLineSize, resolvedDetailLineSize, style.maxTitleLines, textMeasurer);
        int startRow = timeSlot.startRow;
        // Rows are inclusive: startRow 2 and endRow 4 span 3 rows.
        int rowSpan = timeSlot.endRow - startRow + 1;
        int startNode = timeSlot.startNode;
        int endNode = timeSlot.endNode;
        // Stable non-negative string hash picks one of eight colours
        int length = title.length();
        int hash = 0;
        for (int k = 0; k < length; k++) {
            hash = (hash * 31 + title.charAt(k)) & 0x7fffffff;
        }
        // Masking after each step keeps the hash non-negative, so the index is 0 to 7. For title
        // "AB": 65, then 65*31+66 = 2081, and 2081 % 8 = 1.
        int colorIndex = hash % 8;
        boolean highlighted = timeSlot.highlighted;
        boolean customTime = timeSlot.customTime;
        // The third-from-last argument is false here and true in buildCombinedLayout.
        return new ScheduleImageBlock(idx, cellBounds, inset, startRow, rowSpan, startNode, endNode, column, totalColumns, title, lines, resolvedTitleSize, resolvedDetailSize, resolvedTitleLineSize, resolvedDetailLineSize, colorIndex, highlighted, false, customTime);
    }

    /**
     * Builds one block that covers several slots. The rectangle runs from the smallest start row
     * to the largest end row, and the text comes from request's title at index and its details.
     * Fonts use fontScale directly with no auto-fit. An empty list goes to
     * ErrorHelper.noSuchElement, and the method returns null if that call returns.
     */
    public static ScheduleImageBlock buildCombinedLayout(int day, List<TimeSlot> list, int index, float left, int column, int totalColumns, float cellWidth, TypedHolder dims, float fontScale, ChartStyle chartStyle, WidgetTextMeasurer textMeasurer, LayoutRequest request) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        // Finds the minimum start row. The later scans follow the same pattern for the maximum end
        // row, the minimum start node and the maximum end node.
        int minRow = ((TimeSlot) iterator.next()).startRow;
        while (iterator.hasNext()) {
            int row = ((TimeSlot) iterator.next()).startRow;
            if (minRow > row) {
                minRow = row;
            }
        }
        Iterator iterator1 = list.iterator();
        if (!iterator1.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        int maxRow = ((TimeSlot) iterator1.next()).endRow;
        while (iterator1.hasNext()) {
            int row = ((TimeSlot) iterator1.next()).endRow;
            if (maxRow < row) {
                maxRow = row;
            }
        }
        Bounds2 outer = computeCellBounds(left, column, cellWidth, dims, minRow, maxRow, chartStyle);
        Bounds2 inset = outer.inset(chartStyle.padding);
        float fontSize = chartStyle.titleFontSize * fontScale;
        float detailFontSize = chartStyle.detailFontSize * fontScale;
        float titleLineSize = chartStyle.titleLineSize * fontScale;
        float lineSize = chartStyle.detailLineSize * fontScale;
        String title = (String) request.titles.apply2(index);
        List lines = buildLabelLines(title, ListFactory.copyList(request.details), inset, fontSize, detailFontSize, titleLineSize, lineSize, chartStyle.maxTitleLines, textMeasurer);
        int rowSpan = maxRow - minRow + 1;
        Iterator iterator2 = list.iterator();
        if (!iterator2.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        int minNode = ((TimeSlot) iterator2.next()).startNode;
        while (iterator2.hasNext()) {
            int node = ((TimeSlot) iterator2.next()).startNode;
            if (minNode > node) {
                minNode = node;
            }
        }
        Iterator iterator3 = list.iterator();
        if (!iterator3.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        int maxNode = ((TimeSlot) iterator3.next()).endNode;
        while (iterator3.hasNext()) {
            int node = ((TimeSlot) iterator3.next()).endNode;
            if (maxNode < node) {
                maxNode = node;
            }
        }
        // Merged blocks get colour index 0 and false for the highlight and custom-time arguments.
        return new ScheduleImageBlock(day, outer, inset, minRow, rowSpan, minNode, maxNode, column, totalColumns, title, lines, fontSize, detailFontSize, titleLineSize, lineSize, 0, false, true, false);
    }

    /**
     * Interleaves gap ranges (minute pairs) with the real time spans into one label list. Every
     * span becomes a label with 1.0 as its last value. A gap that overlaps no valid span is merged
     * with others bound for the same spot and placed just before the first valid span that starts
     * at or after the gap's end, or after all spans if there is none.
     */
    public static ArrayList<TimeLabel> mergeTimeSlots(ArrayList slots, List<TimeSpan> data) {
        ArrayList dataRanges = new ArrayList<>(CollectionUtils2.capacityOf(data, 10));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
            TimeSpan timeSpan = (TimeSpan) iterator.next();
            // A span with unparsable times, or an end not after its start, gets a null range. It
            // still yields a label but is ignored for overlap and placement.
            Integer start = parseMinutes(timeSpan.startTime);
            Integer end = parseMinutes(timeSpan.endTime);
            ValuePair range = null;
            if (start != null && end != null && end.intValue() > start.intValue()) {
                range = new ValuePair(start, end);
            }
            dataRanges.add(range);
        }
        NumberProgression indices = ListFactory.indices(dataRanges);
        ArrayList validDataIndices = new ArrayList<>();
        Iterator indexIterator = indices.iterator();
        while (true) {
            NumberProgressionIterator progression = (NumberProgressionIterator) indexIterator;
            if (!progression.hasMore) {
                break;
            }
            Object index = progression.next();
            if (dataRanges.get(((Number) index).intValue()) != null) {
                validDataIndices.add(index);
            }
        }
        ValuePair[] initialPairs = new ValuePair[0];
        TreeMap mergedByIndex = new TreeMap<>();
        MapUtils.putAll(mergedByIndex, initialPairs);
        slotLoop:
        for (ValuePair slot : (ArrayList<ValuePair>) slots) {
            int start = ((Number) slot.first).intValue();
            int end = ((Number) slot.second).intValue();
            // Slots that overlap a real time span are dropped
            for (Object index : validDataIndices) {
                ValuePair range = (ValuePair) dataRanges.get(((Number) index).intValue());
                int dataStart = ((Number) range.first).intValue();
                // Touching ends do not count as overlap. Gap 600-640 against span 640-685 gives
                // min 640 > max 640, which is false, so the gap is kept.
                if (Math.min(end, ((Number) range.second).intValue()) > Math.max(start, dataStart)) {
                    continue slotLoop;
                }
            }
            Object firstAfter = null;
            // The first qualifying span is taken in list order, not by earliest start.
            for (Object index : validDataIndices) {
                ValuePair range = (ValuePair) dataRanges.get(((Number) index).intValue());
                if (((Number) range.first).intValue() >= end) {
                    firstAfter = index;
                    break;
                }
            }
            Integer first = (Integer) firstAfter;
            int insertAt;
            if (first != null) {
                insertAt = first;
            } else {
                // With no later span, key data.size() marks a gap that follows the last span.
                insertAt = data.size();
            }
            ValuePair existing = (ValuePair) mergedByIndex.get(insertAt);
            ValuePair merged;
            // Gaps that land on the same index collapse into one range covering both. For example,
            // 480-500 and 510-520 become 480-520.
            if (existing != null) {
                Integer mergedStart = Math.min(((Number) existing.first).intValue(), start);
                Integer mergedEnd = Math.max(((Number) existing.second).intValue(), end);
                merged = new ValuePair(mergedStart, mergedEnd);
            } else {
                Integer mergedStart = start;
                Integer mergedEnd = end;
                merged = new ValuePair(mergedStart, mergedEnd);
            }
            mergedByIndex.put(insertAt, merged);
        }
        ArrayList result = new ArrayList<>();
        Iterator dataIterator = data.iterator();
        int index = 0;
        while (dataIterator.hasNext()) {
            Object item = dataIterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            TimeSpan timeSpan = (TimeSpan) item;
            ValuePair gap = (ValuePair) mergedByIndex.get(index);
            // A merged gap keyed by this index is emitted before the span's own label.
            if (gap != null) {
                result.add(toRangeLabel(gap));
            }
            int startNode = timeSpan.startNode;
            int endNode = timeSpan.endNode;
            ValuePair range = (ValuePair) dataRanges.get(index);
            // Node text is a single number when the start and end nodes match, and a range such as
            // 3-4 otherwise. The minute values are null for a span without a valid range.
            result.add(new TimeLabel(index, startNode == endNode ? String.valueOf(startNode) : StringUtils2.formatRange(startNode, "-", endNode), timeSpan.startTime, timeSpan.endTime,
                    range != null ? (Integer) range.first : null,
                    range != null ? (Integer) range.second : null, 1.0f));
            index = nextIndex;
        }
        // Gaps that come after every valid span are appended last.
        ValuePair trailing = (ValuePair) mergedByIndex.get(data.size());
        if (trailing != null) {
            result.add(toRangeLabel(trailing));
        }
        return result;
    }

    /**
     * Gap labels get index -1, empty node text and a last value of 0.6, against 1.0 for span
     * labels.
     */
    public static final TimeLabel toRangeLabel(ValuePair range) {
        Object first = range.first;
        String startLabel = formatMinutes(((Number) first).intValue());
        Object second = range.second;
        String endLabel = formatMinutes(((Number) second).intValue());
        return new TimeLabel(-1, "", startLabel, endLabel, (Integer) first, (Integer) second, 0.6f);
    }

    /**
     * Parses trimmed text of the form hour:minute into minutes after midnight, so " 8:05" gives
     * 485. Returns null unless there are exactly two colon-separated integer parts with the hour
     * in 0..23 and the minute in 0..59. Both "24:00" and "8:05:00" give null.
     */
    public static Integer parseMinutes(String time) {
        List parts = StringUtils.split(StringUtils.trim(time).toString(), new char[]{':'}, 6);
        if (parts.size() != 2) {
            return null;
        }
        Integer hour = StringEquals.toIntOrNull((String) parts.get(0));
        if (hour == null) {
            return null;
        }
        int hourValue = hour;
        Integer minute = StringEquals.toIntOrNull((String) parts.get(1));
        if (minute == null) {
            return null;
        }
        int minuteValue = minute;
        if (hourValue < 0 || hourValue >= 24) {
            return null;
        }
        if (minuteValue < 0 || minuteValue >= 60) {
            return null;
        }
        return hourValue * 60 + minuteValue;
    }

    /**
     * Decides which courses appear on the target day and returns them paired with span indices. On
     * a holiday, only courses from coursesMovedTo are used. With dailyOverride set, templates and
     * overrides for the target weekday are grouped by identical key and their weeks are united.
     * Otherwise, courses from both the target and the selected weekday are filtered by adjustments
     * and week validity, then joined with the moved courses.
     */
    public static List buildDaySchedule(LocalDate selectedDate, ScheduleDayResolution day, LocalDate termStart, LinkedHashMap templatesByDay, ArrayList overrides, List adjustments, List timeSpans, boolean dailyOverride) {
        if (day.isHoliday) {
            return assignColumns(CourseScheduleHelper.coursesMovedTo(selectedDate, adjustments, new au5(templatesByDay, overrides, 0), new WeekDatePredicate(4, termStart)), timeSpans);
        }
        LocalDate targetDate = day.date;
        // ISO day number, Monday 1 through Sunday 7. It is the key into templatesByDay and is
        // compared with each override's dayOfWeek.
        int weekDay = targetDate.getDayOfWeek().getValue();
        List emptyList = EmptyList2.INSTANCE;
        ArrayList dayCourses;
        if (dailyOverride) {
            List templatesForDay = (List) templatesByDay.get(weekDay);
            if (templatesForDay == null) {
                templatesForDay = emptyList;
            }
            ArrayList overridesForDay = new ArrayList<>();
            for (Object course : overrides) {
                if (((CourseItem2) course).time.dayOfWeek == weekDay) {
                    overridesForDay.add(course);
                }
            }
            ArrayList weekCourses = CollectionUtils.plus(templatesForDay, overridesForDay);
            // Courses with the same title, teacher, location, category and nodes are merged
            LinkedHashMap groupedBy = new LinkedHashMap<>();
            Iterator iterator = weekCourses.iterator();
            while (iterator.hasNext()) {
                String[] keyParts = new String[6];
                Object element = iterator.next();
                CourseItem2 course = (CourseItem2) element;
                CourseTime time = course.time;
                keyParts[0] = StringUtils.trim(course.title).toString();
                keyParts[1] = StringUtils.trim(course.teacher).toString();
                keyParts[2] = StringUtils.trim(course.location).toString();
                keyParts[3] = course.category.name();
                keyParts[4] = String.valueOf(time.startNode);
                keyParts[5] = String.valueOf(time.endNode);
                List key = ListFactory.listOf(keyParts);
                Object group = groupedBy.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedBy.put(key, group);
                }
                ((List) group).add(element);
            }
            dayCourses = new ArrayList<>(groupedBy.size());
            for (Map.Entry entry : (Set<Map.Entry>) groupedBy.entrySet()) {
                List group = (List) entry.getValue();
                CourseItem2 course = (CourseItem2) CollectionUtils.first(group);
                // A single-member group keeps its course unchanged; only real merges build a new
                // course, based on the group's first member.
                if (group.size() != 1) {
                    // If any merged course has no weeks, the merged course has none either
                    boolean anyWithoutWeeks = false;
                    for (Object member : group) {
                        if (((CourseItem2) member).weeks.isEmpty()) {
                            anyWithoutWeeks = true;
                            break;
                        }
                    }
                    List mergedWeeks;
                    if (anyWithoutWeeks) {
                        mergedWeeks = emptyList;
                    } else {
                        ArrayList allWeeks = new ArrayList<>();
                        for (Object member : group) {
                            CollectionUtils.addAll(allWeeks, ((CourseItem2) member).weeks);
                        }
                        // Weeks are deduplicated and sorted, so [1,3] and [3,5] become [1,3,5].
                        mergedWeeks = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(allWeeks)));
                    }
                    course = CourseItem2.copy(course, null, null, null, null, null, mergedWeeks, null, null, null, null, null, null, null, null,
                            null, null, 1048543);
                }
                dayCourses.add(course);
            }
        } else {
            int currentDay = selectedDate.getDayOfWeek().getValue();
            List currentTemplate = (List) templatesByDay.get(weekDay);
            // Courses from both weekdays are gathered here, and the checks below decide which ones
            // fall on the target date.
            List templatesForDay = currentTemplate == null ? emptyList : currentTemplate;
            List otherTemplate = (List) templatesByDay.get(currentDay);
            ArrayList availableTemplates = CollectionUtils.plus(templatesForDay, otherTemplate != null ? otherTemplate : emptyList);
            ArrayList availableOverrides = new ArrayList<>();
            for (Object course : overrides) {
                int courseDay = ((CourseItem2) course).time.dayOfWeek;
                if (courseDay != weekDay && courseDay != currentDay) {
                    continue;
                }
                availableOverrides.add(course);
            }
            // Going through a set removes duplicates, such as the template list that appears twice
            // when both weekdays are the same.
            Iterable resolvedCourses = CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(availableTemplates, availableOverrides)));
            ArrayList visibleCourses = new ArrayList<>();
            for (Object course : resolvedCourses) {
                // Courses for which isMovedTo holds are left out here. movedCourses is computed
                // separately and appended at the end.
                if (!CourseScheduleHelper.isMovedTo(selectedDate, (CourseItem2) course, adjustments)) {
                    visibleCourses.add(course);
                }
            }
            ArrayList movedCourses = CourseScheduleHelper.coursesMovedTo(selectedDate, adjustments, new au5(templatesByDay, overrides, 1), new WeekDatePredicate(5, termStart));
            List candidates = CourseScheduleHelper.resolveForDate(selectedDate, visibleCourses, adjustments);
            ArrayList filteredCurrentCourses = new ArrayList<>();
            for (Object element : (ArrayList) candidates) {
                CourseItem2 course = (CourseItem2) element;
                LocalDate nextDate = CourseScheduleHelper.nextValidDate(selectedDate, course, targetDate, adjustments);
                // A course is kept only if it has a next valid date and the week count from
                // termStart to that date passes isValidSelection against its weeks.
                if (nextDate == null ? false : CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(termStart, nextDate), course.weeks)) {
                    filteredCurrentCourses.add(element);
                }
            }
            dayCourses = CollectionUtils.plus(filteredCurrentCourses, movedCourses);
        }
        return assignColumns(dayCourses, timeSpans);
    }

    /**
     * Turns a title and its details into lines that fit bounds. The title wraps to as many lines
     * as fit above room reserved for up to two details, limited to 1..maxTitleLines. Each
     * non-blank detail is then cut to one line and added while the running height stays within
     * bounds. Returns an empty list when the width or height is not positive.
     */
    public static List buildLabelLines(String title, List details, Bounds2 bounds, float titleFontSize, float detailFontSize, float titleLineSize, float detailLineSize, int maxTitleLines, WidgetTextMeasurer textMeasurer) {
        if (!(bounds.width() <= 0.0f) && !(bounds.height() <= 0.0f)) {
            ArrayList<String> filledDetails = new ArrayList<>();
            Iterator iterator = details.iterator();
            while (iterator.hasNext()) {
                String detail = StringUtils.trim((String) iterator.next()).toString();
                if (detail.length() <= 0) {
                    detail = null;
                }
                if (detail != null) {
                    filledDetails.add(detail);
                }
            }
            // Room for at most two detail lines is kept below the title
            float detailLabelHeight = Math.min(filledDetails.size(), 2) * detailLineSize;
            float titleAvailableHeight = bounds.height() - detailLabelHeight;
            // Example: height 100 with two or more details of line size 14 leaves 72. Title line
            // size 20 gives floor(72/20) = 3, which is then clamped to 1..maxTitleLines. If less
            // than one title line of space remains, the limit is still 1.
            int titleLineLimit = ComposeHelpersCommon.coerceInInt((int) (float) Math.floor((titleAvailableHeight < titleLineSize ? titleLineSize : titleAvailableHeight) / titleLineSize), 1, maxTitleLines);
            List titleLines = AppHelpersCommon.wrapText(title, bounds.width(), titleLineLimit, titleFontSize, true, textMeasurer);
            ArrayList titleLabels = new ArrayList<>(CollectionUtils2.capacityOf(titleLines, 10));
            for (String line : (List<String>) titleLines) {
                titleLabels.add(new ScheduleImageTextLine(line, LabelKind.Title));
            }
            ArrayList labels = new ArrayList<>(titleLabels);
            // Only the title lines actually produced count here, so a short title leaves more room
            // for details than the reserve above.
            float occupiedHeight = titleLines.size() * titleLineSize;
            for (String detail : filledDetails) {
                float nextHeight = occupiedHeight + detailLineSize;
                // Details stop at the first one that would overflow, and later, shorter ones are
                // dropped as well.
                if (nextHeight > bounds.height()) {
                    break;
                }
                float width = bounds.width();
                // Only the first wrapped line of each detail is kept. A detail that wraps to
                // nothing is skipped and uses no height.
                String wrappedDetail = (String) CollectionUtils.firstOrNull(AppHelpersCommon.wrapText(detail, width, 1, detailFontSize, false, textMeasurer));
                if (wrappedDetail == null) {
                    wrappedDetail = "";
                }
                if (wrappedDetail.length() == 0) {
                    continue;
                }
                labels.add(new ScheduleImageTextLine(wrappedDetail, LabelKind.Detail));
                occupiedHeight = nextHeight;
            }
            return labels;
        }
        return EmptyList2.INSTANCE;
    }

    /**
     * Week count between the two dates, raised to 1 when it is 0 or negative.
     */
    public static int weekNumber(LocalDate from, LocalDate to) {
        int weeksBetween = CalendarUtilKt.weeksBetween(from, to);
        if (weeksBetween < 1) {
            return 1;
        }
        return weeksBetween;
    }

    /**
     * Hours are minutes / 60 and the remainder is the minutes, each padded to two characters by
     * padStart and joined with a colon. 485 gives 8 and 5. Values of 1440 or more do not wrap
     * around, so 1500 gives 25 and 0.
     */
    public static String formatMinutes(int minutes) {
        return StringUtils2.joinStrings(StringUtils.padStart(2, String.valueOf(minutes / 60)), ":", StringUtils.padStart(2, String.valueOf(minutes % 60)));
    }

    /**
     * Compresses the positive numbers into sorted, deduplicated runs joined by comma and space.
     * [3,1,2,5,5,0,7,8] gives runs 1-3, 5 and 7-8. Returns "" when no number is positive.
     */
    public static String formatNumberRanges(List list) {
        ArrayList positives = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object number = iterator.next();
            if (((Number) number).intValue() > 0) {
                positives.add(number);
            }
        }
        List sorted = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(positives)));
        if (sorted.isEmpty()) {
            return "";
        }
        ArrayList ranges = new ArrayList<>();
        int start = ((Number) CollectionUtils.first(sorted)).intValue();
        int prev = start;
        Iterator rest = CollectionUtils.drop(sorted, 1).iterator();
        // A run closes when the next value is not prev + 1 or the input ends. A run whose start
        // equals prev is written as a single number.
        while (true) {
            if (!rest.hasNext()) {
                ranges.add(start == prev ? String.valueOf(start) : StringUtils2.formatRange(start, "-", prev));
                break;
            }
            int value = ((Number) rest.next()).intValue();
            if (value != prev + 1) {
                ranges.add(start == prev ? String.valueOf(start) : StringUtils2.formatRange(start, "-", prev));
                start = value;
            }
            prev = value;
        }
        return CollectionUtils.joinToString(ranges, ", ", null, null, null, 62);
    }

    /**
     * left = columnLeft + gap + column*(columnWidth + gap), so columnLeft 40, gap 2, width 50 and
     * column 1 give left 94 and right 144. The top is nodeOffsets' value array at startRow plus
     * gap, and the bottom is its extra array at endRow minus gap.
     */
    public static Bounds2 computeCellBounds(float columnLeft, int column, float columnWidth, TypedHolder nodeOffsets, int startRow, int endRow, ChartStyle style) {
        float gap = style.gap;
        float left = (columnWidth + gap) * column + (columnLeft + gap);
        float top = ((float[]) nodeOffsets.value)[startRow] + gap;
        float bottom = ((float[]) nodeOffsets.extra)[endRow] - gap;
        return new Bounds2(left, top, columnWidth + left, bottom);
    }

    /** Its lines stand in TimelineLayoutCommon. */
    public static int resolveLimit(TermSchedule settings, List list) {
        return TimelineLayoutCommon.resolveLimit(settings, list);
    }

    /**
     * Sweeps slots in list order into clusters. A slot joins the last cluster when its start row
     * is at or before the largest end row seen in that cluster. Rows 0-1, 1-2 and 4-4 give [[0-1,
     * 1-2], [4-4]].
     */
    public static ArrayList groupOverlapping(List list) {
        ArrayList groups = new ArrayList<>();
        // The MIN_VALUE start is never compared, because the first slot always opens a group.
        int maxEnd = Integer.MIN_VALUE;
        for (TimeSlot course : (List<TimeSlot>) list) {
            List currentGroup = (List) CollectionUtils.lastOrNull(groups);
            if (currentGroup != null && course.startRow <= maxEnd) {
                currentGroup.add(course);
                maxEnd = Math.max(maxEnd, course.endRow);
                continue;
            }
            groups.add(ListFactory.mutableListOf(new TimeSlot[]{course}));
            maxEnd = course.endRow;
        }
        return groups;
    }

    /**
     * Pairs each course with the span indices of its start and end nodes, stored low then high,
     * then sorts the pairs by a chain of keys.
     */
    public static List assignColumns(ArrayList list, List timeSpans) {
        ArrayList placed = new ArrayList<>(CollectionUtils2.capacityOf(list, 10));
        for (CourseItem2 course : (ArrayList<CourseItem2>) list) {
            int startIndex = findSpanIndex(course.time.startNode, timeSpans);
            int endIndex = findSpanIndex(course.time.endNode, timeSpans);
            placed.add(new PlacedCourse(course, Math.min(startIndex, endIndex), Math.max(startIndex, endIndex)));
        }
        return CollectionUtils.sortedWith(placed, bu.p(new SortKeyFn(11), new SortKeyFn(12), new SortKeyFn(13), new CourseKeyFn(29), new SortKeyFn(0)));
    }

    /**
     * Maps a node to a span index. The result is the first span containing the node; else 0 if the
     * node comes before the first span; else the last span that ends before the node; else the
     * last index. With spans 1-2, 3-4 and 6-7, node 5 gives 1 and node 9 gives 2.
     */
    public static int findSpanIndex(int node, List list) {
        Iterator iterator = list.iterator();
        int containing = 0;
        int lastBefore;
        while (true) {
            boolean hasNext = iterator.hasNext();
            lastBefore = -1;
            if (!hasNext) {
                containing = -1;
                break;
            }
            TimeSpan span = (TimeSpan) iterator.next();
            int startNode = span.startNode;
            if (node <= span.endNode && startNode <= node) {
                break;
            }
            containing++;
        }
        if (containing >= 0) {
            return containing;
        }
        if (node < ((TimeSpan) CollectionUtils.first(list)).startNode) {
            return 0;
        }
        ListIterator reversed = list.listIterator(list.size());
        while (reversed.hasPrevious()) {
            if (((TimeSpan) reversed.previous()).endNode < node) {
                // After previous(), nextIndex() is the index of the element just returned.
                lastBefore = reversed.nextIndex();
                break;
            }
        }
        if (lastBefore >= 0) {
            return lastBefore;
        }
        return list.size() - 1;
    }

    /**
     * Labels a group of slots. If any slot is not custom-time, the label is the node range of
     * those slots only, such as 3-5 or just 3. If all slots are custom-time, it is the start time
     * of the smallest start row's label joined by a hyphen to the end time of the largest end
     * row's label.
     */
    public static String buildRangeLabel(ArrayList labels, List list) {
        ArrayList nodeBlocks = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object slot = iterator.next();
            if (!((TimeSlot) slot).customTime) {
                nodeBlocks.add(slot);
            }
        }
        if (!nodeBlocks.isEmpty()) {
            Iterator iterator1 = nodeBlocks.iterator();
            if (!iterator1.hasNext()) {
                ErrorHelper.noSuchElement();
                return null;
            }
            int startNode = ((TimeSlot) iterator1.next()).startNode;
            while (iterator1.hasNext()) {
                int node = ((TimeSlot) iterator1.next()).startNode;
                if (startNode > node) {
                    startNode = node;
                }
            }
            Iterator iterator2 = nodeBlocks.iterator();
            if (!iterator2.hasNext()) {
                ErrorHelper.noSuchElement();
                return null;
            }
            int endNode = ((TimeSlot) iterator2.next()).endNode;
            while (iterator2.hasNext()) {
                int node = ((TimeSlot) iterator2.next()).endNode;
                if (endNode < node) {
                    endNode = node;
                }
            }
            if (startNode == endNode) {
                return String.valueOf(startNode);
            }
            return StringUtils2.formatRange(startNode, "-", endNode);
        }
        Iterator iterator1 = list.iterator();
        if (!iterator1.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        int startRow = ((TimeSlot) iterator1.next()).startRow;
        while (iterator1.hasNext()) {
            int row = ((TimeSlot) iterator1.next()).startRow;
            if (startRow > row) {
                startRow = row;
            }
        }
        // Rows index directly into labels, so labels needs an entry for every row used.
        String startLabel = ((TimeLabel) labels.get(startRow)).startTime;
        Iterator iterator2 = list.iterator();
        if (!iterator2.hasNext()) {
            ErrorHelper.noSuchElement();
            return null;
        }
        int endRow = ((TimeSlot) iterator2.next()).endRow;
        while (iterator2.hasNext()) {
            int row = ((TimeSlot) iterator2.next()).endRow;
            if (endRow < row) {
                endRow = row;
            }
        }
        return StringUtils2.joinStrings(startLabel, "-", ((TimeLabel) labels.get(endRow)).endTime);
    }
}
