/*
 * Builds a shareable PNG of the timetable inside a coroutine and returns either a share result or
 * a failure carrying a localized message. `invoke` calls `create`, which copies every captured
 * argument into a fresh instance and stores the scope; `invokeSuspend` then does all the work in
 * one pass. That pass checks the term start and period timing, picks the visible days and their
 * dates, and collects courses and events per day. It then maps those onto merged time rows and
 * lays out cells, cards, holiday notes and overflow notes into a `ScheduleImageLayoutResult`. Finally it
 * renders a bitmap, exports it to a file and wraps a content URI in a send intent, returning early
 * with `ImageShareHelper.failure` at every step that can fail.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.x500x.cursimple.R;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body with two parameters: the scope and the continuation. Every input arrives through
 * the constructor, so a run only reads its own fields.
 */
public final class TimetableImageShare extends SuspendLambda3 implements ContentFunction {
    /**
     * Set by `create` right after construction and cast back to `CoroutineScope2` at the start of
     * `invokeSuspend`.
     */
    public Object scope;

    /**
     * May be null. When it is null and `isWeekMode` is true, `ImageShareHelper.DEFAULT_DATE`
     * stands in as the term start. When it is null, the selected subjects are also ignored.
     */
    public final LocalDate startDate;

    /**
     * When true, the code treats the image as spanning all weeks. Days get plain resolutions, no
     * week filter applies to labels, events are matched across every term week, and the fixed
     * all-weeks subtitle is kept.
     */
    public final boolean isWeekMode;

    /**
     * Used unclamped in the early failure results. Inside the layout branch it is raised to at
     * least 1 before any dates are derived from it.
     */
    public final int weekNumber;

    public final Context context;

    public final CourseMeta timetable;

    public final String title;

    public final EnumValueJ weekStart;

    /**
     * When non-null, it supplies per-weekday courses through `CourseListBuilder.coursesForWeek`
     * and feeds `TimelineLayout.resolveLimit` to bound the week range scanned for events.
     */
    public final TermSchedule holidayCalendar;

    /**
     * Copied and filtered by the exam/course visibility options before being handed to each day's
     * schedule. It also feeds the week-limit calculation.
     */
    public final List lessons;

    /**
     * Passed to `CalendarStore.resolveDay` for single-week day resolution and to
     * `TimelineLayout.buildDaySchedule`.
     */
    public final List calendarEvents;

    public final CalendarFilter termSettings;

    /**
     * When true, the image uses a fixed 1440 by 2560 canvas with stretched rows and scaled text.
     * When false, the size follows the content.
     */
    public final boolean fullPage;

    /**
     * The `ScheduleEvent` items drawn as event cards when `showEvents` is set. They are replaced
     * by an empty list if `startDate` is null.
     */
    public final List selectedSubjects;

    public final ScheduleImageOptions renderOptions;

    public TimetableImageShare(LocalDate localDate, boolean z, int i, Context context, CourseMeta timetable, String str, EnumValueJ weekStart, TermSchedule termSchedule, List list, List list2, CalendarFilter coursePatternConfig, boolean z2, List list3, ScheduleImageOptions scheduleImageOptions, Continuation continuation) {
        // Arity 2 matches `invoke(Object, Object)`, which receives the scope and the continuation.
        super(2, continuation);
        this.startDate = localDate;
        this.isWeekMode = z;
        this.weekNumber = i;
        this.context = context;
        this.timetable = timetable;
        this.title = str;
        this.weekStart = weekStart;
        this.holidayCalendar = termSchedule;
        this.lessons = list;
        this.calendarEvents = list2;
        this.termSettings = coursePatternConfig;
        this.fullPage = z2;
        this.selectedSubjects = list3;
        this.renderOptions = scheduleImageOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        // Each invocation runs on a freshly created copy rather than on this instance, so the
        // `scope` field of this object is never relied on here.
        return ((TimetableImageShare) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        List selectedSubjects = this.selectedSubjects;
        ScheduleImageOptions renderOptions = this.renderOptions;
        // All fields are passed through unchanged. Only the continuation and the scope differ
        // between the template instance and the copy that actually runs.
        TimetableImageShare timetableImageShare = new TimetableImageShare(this.startDate, this.isWeekMode, this.weekNumber, this.context, this.timetable, this.title, this.weekStart, this.holidayCalendar, this.lessons, this.calendarEvents, this.termSettings, this.fullPage, selectedSubjects, renderOptions, continuation);
        timetableImageShare.scope = obj;
        return timetableImageShare;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        LocalDate startDate = this.startDate;
        LocalDate termStart = startDate;
        // Only the all-weeks mode may proceed without a real start date. Single-week mode needs
        // actual dates, so it falls through to the failure below.
        if (termStart == null && this.isWeekMode) {
            termStart = ImageShareHelper.DEFAULT_DATE;
        }
        int weekNumber = this.weekNumber;
        Context context = this.context;
        if (termStart == null) {
            LocalDate defaultDate = ImageShareHelper.DEFAULT_DATE;
            String string = context.getString(R.string.image_failure_no_term_start);
            return ImageShareHelper.failure(weekNumber, string);
        }
        CourseMeta courseMeta = this.timetable;
        // Without any period entries there are no rows to place courses in. This failure is
        // returned before any layout work starts.
        if (courseMeta == null || courseMeta.entries.isEmpty()) {
            LocalDate defaultDate = ImageShareHelper.DEFAULT_DATE;
            String string = context.getString(R.string.image_failure_no_timing_layout);
            return ImageShareHelper.failure(weekNumber, string);
        }
        List entries = courseMeta.entries;
        ChartStyle defaultStyle = TimelineLayout.DEFAULT_STYLE;
        List palettes = ScheduleImageRenderer.palettes;
        // Regular and bold paints are both handed to `WidgetTextMeasurer`, which every later wrapping
        // call uses to measure text widths.
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.DEFAULT);
        Paint boldPaint = new Paint(1);
        boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        WidgetTextMeasurer textMeasurer = new WidgetTextMeasurer(6, boldPaint, paint);
        context.getClass();
        String defaultTitle = context.getString(R.string.image_default_title);
        // The holiday fallback text is formatted with the default title as its argument. It is
        // used only when a holiday day has neither a resource name nor a non-blank name.
        String holidayFallback = HashUtils.formatString(R.string.image_holiday_fallback, context, defaultTitle);
        StringResolver2 holidayNameResolver = new StringResolver2(context, 6);
        String allDayOff = context.getString(R.string.image_holiday_all_day_off);
        String overflowDetail = HashUtils.formatString(R.string.image_overflow_detail, context, allDayOff);
        String noTimingFailure = context.getString(R.string.image_failure_no_timing);
        StringResolver2 dayNameResolver = new StringResolver2(context, 7);
        StringResolver2 dateResolver = new StringResolver2(context, 8);
        StringResolver2 weekTitleResolver = new StringResolver2(context, 9);
        String allWeeksSubtitle = context.getString(R.string.image_all_weeks_subtitle);
        StringResolver2 weeksResolver = new StringResolver2(context, 10);
        DayHeaderFactory allWeeksOverflowFormatter = new DayHeaderFactory(context, 0);
        StringResolver2 movedFromResolver = new StringResolver2(context, 11);
        StringResolver2 extraLabelResolver = new StringResolver2(context, 12);
        DayHeaderFactory weekOverflowFormatter = new DayHeaderFactory(context, 1);
        StringResolver2 emptyWeekResolver = new StringResolver2(context, 13);
        String emptyAllWeeks = context.getString(R.string.image_failure_empty_all_weeks);
        // Bundles every localized string and resolver that layout needs, so the rest of the method
        // reads labels only through this object.
        LayoutRequest labels = new LayoutRequest(defaultTitle, holidayFallback, holidayNameResolver, allDayOff, overflowDetail, noTimingFailure, dayNameResolver, dateResolver, weekTitleResolver, allWeeksSubtitle, weeksResolver, allWeeksOverflowFormatter, movedFromResolver, extraLabelResolver, weekOverflowFormatter, emptyWeekResolver, emptyAllWeeks);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        List subjects;
        // Events require a real term start. With no `startDate`, an empty list is used, even in
        // all-weeks mode.
        if (startDate != null) {
            subjects = this.selectedSubjects;
        } else {
            subjects = emptyList;
        }
        // The content-sized style. In full-page mode it is replaced wholesale by
        // `TimelineLayout.DEFAULT_STYLE` just below.
        ChartStyle style = new ChartStyle(268435455);
        EnumValueJ weekStart = this.weekStart;
        // Each `getClass()` call here dereferences its value, so a null argument fails immediately
        // with a NullPointerException instead of deep inside layout.
        weekStart.getClass();
        List lessons = this.lessons;
        lessons.getClass();
        List calendarEvents = this.calendarEvents;
        calendarEvents.getClass();
        CalendarFilter termSettings = this.termSettings;
        termSettings.getClass();
        subjects.getClass();
        ScheduleImageOptions options = this.renderOptions;
        options.getClass();
        boolean showDates = options.showDates;
        boolean showPeriodTimes = options.showPeriodTimes;
        boolean showCourses = options.showCourses;
        boolean showExams = options.showExams;
        boolean fullPage = this.fullPage;
        if (fullPage) {
            style = TimelineLayout.DEFAULT_STYLE;
        }
        // These dimensions are read from whichever style was chosen above. `dayColumnWidth` is
        // reassigned later in full-page mode.
        float dayHeaderHeight = style.dayHeaderHeight;
        float headerHeight = style.headerHeight;
        float dayColumnWidth = style.dayColumnWidth;
        float timeColumnWidth = style.timeColumnWidth;
        float padding = style.marginLeft;
        // Drops entries whose end minute is before their start. Zero-length entries, where end
        // equals start, are kept.
        ArrayList validEntries = new ArrayList<>();
        for (Object entry : entries) {
            TimeSpan timeSpan = (TimeSpan) entry;
            if (timeSpan.endMinute >= timeSpan.startMinute) {
                validEntries.add(entry);
            }
        }
        // Periods sorted by two chained keys. The position of a period in this list is the period
        // index that row labels and placed courses refer to.
        List periods = CollectionUtils.sortedWith(validEntries, AppUtilsCommon.combineRequirements(new SortKeyFn(1), new SortKeyFn(2)));
        // Week 0 or negative values become week 1, so the `plusWeeks(weekNumber - 1)` below never
        // moves before the term's first week.
        if (weekNumber < 1) {
            weekNumber = 1;
        }
        boolean empty = periods.isEmpty();
        String title = this.title;
        String subtitle = labels.allWeeksSubtitle;
        String fallbackTitle = labels.defaultTitle;
        StringResolver2 weekTitleLabel = labels.weekTitleLabel;
        boolean allWeeks = this.isWeekMode;
        ScheduleImageLayoutResult layout;
        // With at least one valid period, the full grid is laid out. Otherwise the else branch
        // builds a header-only layout that always ends in the no-timing failure.
        if (!empty) {
            // Anchors on the Monday of the term start week and then moves forward. For example, a
            // term starting on a Wednesday with week 3 gives that Monday plus 14 days, 12 days
            // after the start. With a Sunday week start it becomes one day earlier, 11 days after
            // the start.
            LocalDate weekStartDate = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(weekNumber - 1);
            if (weekStart == EnumValueJ.Sunday) {
                weekStartDate = weekStartDate.minusDays(1L);
            }
            Collection selectedDays = (Collection) options.days;
            // An empty day selection means the default day set, never an empty grid of zero
            // columns.
            Set days = (Set) (selectedDays.isEmpty() ? ScheduleImageOptions.DEFAULT_DAYS : selectedDays);
            // Visible days keep the order of this weekday range, so a Sunday-first week puts
            // Sunday in the first column.
            Iterable weekdayRange = CourseScheduleHelper.weekdayRange((WeekStart) weekStart, true, true);
            ArrayList visibleDays = new ArrayList<>();
            for (Object day : weekdayRange) {
                if (days.contains(((Number) day).intValue())) {
                    visibleDays.add(day);
                }
            }
            int dateCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(visibleDays, 10));
            // Every map sized from `mapCapacity` in this method uses a floor of 16 buckets. The
            // maps are insertion-ordered, so iteration follows the visible-day order.
            LinkedHashMap dates = new LinkedHashMap<>(dateCapacity < 16 ? 16 : dateCapacity);
            for (Object day : visibleDays) {
                // The offset is the forward distance from the week-start weekday to this day. For
                // a Sunday start (value 7) and day 1 this is `(1 - 7 + 7) % 7 = 1`, the following
                // Monday. Day 7 gives 0, the start date itself.
                int dayOfWeek = ((Number) day).intValue();
                // First date on or after the week start that falls on this weekday
                LocalDate date = weekStartDate.plusDays((dayOfWeek - weekStartDate.getDayOfWeek().getValue() + 7) % 7);
                dates.put(day, date);
            }
            int resolutionCapacity = CapacityUtils.mapCapacity(dates.size());
            Map resolutions = new LinkedHashMap<>(resolutionCapacity);
            for (Map.Entry entry : (Set<Map.Entry>) dates.entrySet()) {
                Object key = entry.getKey();
                LocalDate value = (LocalDate) entry.getValue();
                // In all-weeks mode no single date is meaningful, so each day resolves to itself
                // with no holiday. Otherwise the calendar events and term settings decide holidays
                // and moved days.
                resolutions.put(key,
                        allWeeks ? new ScheduleDayResolution(value, value, false, null, null, false, null) : CalendarStoreCommon.resolveDay(value, calendarEvents, termSettings));
            }
            // Courses are collected for all seven weekdays, not just the visible ones, because
            // `buildDaySchedule` receives the whole map.
            IntProgression weekdays = new StepIntRange(1, 7, 1);
            int coursesCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(weekdays, 10));
            LinkedHashMap coursesByDay = new LinkedHashMap<>(coursesCapacity < 16 ? 16 : coursesCapacity);
            Iterator weekdayIterator = weekdays.iterator();
            TermSchedule holidayCalendar;
            while (true) {
                IntIterator rangeIterator = (IntIterator) weekdayIterator;
                boolean hasNext = rangeIterator.hasNext;
                // Read on every iteration so the variable is definitely assigned when the loop
                // exits and can be used later for the week limit.
                holidayCalendar = this.holidayCalendar;
                if (!hasNext) {
                    break;
                }
                Object day = rangeIterator.next();
                int dayOfWeek = ((Number) day).intValue();
                List dayCourses;
                // Either a missing calendar or a null result for the weekday gives an empty course
                // list for that day.
                if (holidayCalendar != null) {
                    dayCourses = CourseListBuilder.coursesForWeek(holidayCalendar, dayOfWeek);
                } else {
                    dayCourses = null;
                }
                if (dayCourses == null) {
                    dayCourses = emptyList;
                }
                ArrayList copiedCourses = CourseListBuilder.copyCourses(dayCourses);
                ArrayList shownCourses = new ArrayList<>();
                for (Object course : copiedCourses) {
                    // Exams pass only when `showExams` is set, and every other category only when
                    // `showCourses` is set.
                    if (((CourseItem2) course).category == ItemKind.Exam ? showExams : showCourses) {
                        shownCourses.add(course);
                    }
                }
                coursesByDay.put(day, shownCourses);
            }
            // The standalone lessons follow the same exam/course visibility rule as the calendar
            // courses.
            ArrayList copiedLessons = CourseListBuilder.copyCourses(lessons);
            ArrayList shownLessons = new ArrayList<>();
            for (Object course : copiedLessons) {
                if (((CourseItem2) course).category == ItemKind.Exam ? showExams : showCourses) {
                    shownLessons.add(course);
                }
            }
            int scheduleCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(visibleDays, 10));
            Map daySchedules = new LinkedHashMap<>(scheduleCapacity < 16 ? 16 : scheduleCapacity);
            for (Object day : visibleDays) {
                int dayOfWeek = ((Number) day).intValue();
                // `dates` and `resolutions` were both built from `visibleDays`, so every lookup
                // here has an entry. The term start and the all-weeks flag go along so the
                // schedule can decide which courses apply.
                daySchedules.put(day,
                        TimelineLayout.buildDaySchedule((LocalDate) CapacityUtils.getValue(dayOfWeek, dates), (ScheduleDayResolution) CapacityUtils.getValue(dayOfWeek, resolutions), termStart, coursesByDay,
                        shownLessons, calendarEvents, periods, allWeeks));
            }
            boolean showEvents = options.showEvents;
            // Stays empty when events are off or no subjects exist. In that case every per-day
            // lookup later returns null and falls back to `noEvents`.
            Map eventsByDay = EmptyMap.INSTANCE;
            Iterable noEvents;
            if (showEvents) {
                // The upper bound of term weeks scanned when matching events across all weeks.
                int weekLimit = TimelineLayout.resolveLimit(holidayCalendar, lessons);
                if (!subjects.isEmpty()) {
                    if (allWeeks) {
                        Iterable events = subjects;
                        noEvents = emptyList;
                        // Always anchored on Monday, independent of the `weekStart` setting.
                        // `plusWeeks(0L)` leaves the date unchanged.
                        LocalDate firstMonday = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                                .plusWeeks(0L);
                        int eventCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(visibleDays, 10));
                        eventsByDay = new LinkedHashMap<>(eventCapacity < 16 ? 16 : eventCapacity);
                        for (Object day : visibleDays) {
                            int dayOfWeek = ((Number) day).intValue();
                            ArrayList occurrences = new ArrayList<>();
                            // For each event, every week from 1 to `weekLimit` is tested on this
                            // weekday. The weeks where the event occurs become its week list.
                            for (ScheduleEvent event : (Iterable<ScheduleEvent>) events) {
                                IntProgression termWeeks = new StepIntRange(1, weekLimit, 1);
                                ArrayList matchingWeeks = new ArrayList<>();
                                Iterator weekIterator = termWeeks.iterator();
                                while (true) {
                                    IntIterator rangeIterator = (IntIterator) weekIterator;
                                    if (!rangeIterator.hasNext) {
                                        break;
                                    }
                                    Object week = rangeIterator.next();
                                    // The candidate date is Monday of the term week plus the
                                    // weekday offset. For week 2 and day 3, that is the anchor
                                    // Monday plus 7 days plus 2 days, the second week's Wednesday.
                                    LocalDate date = firstMonday.plusWeeks(((Number) week).intValue() - 1L)
                                            .plusDays(dayOfWeek - 1L);
                                    if (event.occursOn(date)) {
                                        matchingWeeks.add(week);
                                    }
                                }
                                // An event that never falls on this weekday within the scanned
                                // weeks produces no occurrence for the day.
                                if (matchingWeeks.isEmpty()) {
                                    matchingWeeks = null;
                                }
                                CourseOccurrence2 occurrence;
                                if (matchingWeeks != null) {
                                    occurrence = new CourseOccurrence2(event, matchingWeeks);
                                } else {
                                    occurrence = null;
                                }
                                if (occurrence != null) {
                                    occurrences.add(occurrence);
                                }
                            }
                            // Each day's occurrences are sorted by two chained keys, so event
                            // order within a day does not depend on the subject order.
                            eventsByDay.put(day, CollectionUtils.sortedWith(occurrences, AppUtilsCommon.combineRequirements(new ClassOrderFn(28), new SortKeyFn(9))));
                        }
                    } else {
                        // In single-week mode only events on that day's actual date are kept.
                        // Their week list is empty because week ranges are shown only for
                        // all-weeks images.
                        int eventCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(visibleDays, 10));
                        eventsByDay = new LinkedHashMap<>(eventCapacity < 16 ? 16 : eventCapacity);
                        for (Object day : visibleDays) {
                            Iterable dayEvents = CalendarUtilKt.filterByDate((LocalDate) CapacityUtils.getValue(((Number) day).intValue(), dates),
                                    subjects);
                            int eventCount = CollectionUtils2.collectionSize(dayEvents, 10);
                            ArrayList occurrences = new ArrayList<>(eventCount);
                            for (ScheduleEvent event : (Iterable<ScheduleEvent>) dayEvents) {
                                occurrences.add(new CourseOccurrence2(event, emptyList));
                            }
                            eventsByDay.put(day, occurrences);
                        }
                        noEvents = emptyList;
                    }
                } else {
                    noEvents = emptyList;
                }
            } else {
                noEvents = emptyList;
            }
            // Only occurrences with both start and end minutes add a time range. Events without
            // either are left out of row merging.
            ArrayList allOccurrences = CollectionUtils2.flatten((Iterable) eventsByDay.values());
            ArrayList eventRanges = new ArrayList<>();
            for (CourseOccurrence2 occurrence : (ArrayList<CourseOccurrence2>) allOccurrences) {
                Integer startMinutes = occurrence.event.startMinutes();
                Integer endMinutes;
                Pair2 range;
                if (startMinutes != null && (endMinutes = occurrence.event.endMinutes()) != null) {
                    range = new Pair2(startMinutes, endMinutes);
                } else {
                    range = null;
                }
                if (range != null) {
                    eventRanges.add(range);
                }
            }
            // Merges event time ranges with the sorted periods into display rows. A row with a
            // non-negative index stands for that period, while other rows carry a negative index.
            ArrayList rows = TimelineLayout.mergeTimeSlots(eventRanges, periods);
            // Maps each period index to the row it ended up in
            int[] rowOfPeriod = new int[periods.size()];
            int rowIndex = 0;
            // Entries for periods that never appear as a row keep the array default of 0. The
            // `rowIndex < 0` check throws if the counter ever wraps past `Integer.MAX_VALUE`.
            for (Object row : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int periodIndex = ((TimeLabel) row).index;
                if (periodIndex >= 0) {
                    rowOfPeriod[periodIndex] = rowIndex;
                }
                rowIndex = nextRowIndex;
            }
            Integer weekFilter;
            // Course labels are filtered to the current week only in single-week mode. A null
            // filter means no week restriction.
            if (allWeeks) {
                weekFilter = null;
            } else {
                weekFilter = weekNumber;
            }
            int slotCapacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSize(visibleDays, 10));
            Map slotsByDay = new LinkedHashMap<>(slotCapacity < 16 ? 16 : slotCapacity);
            for (Object day : visibleDays) {
                int dayOfWeek = ((Number) day).intValue();
                Iterable placedCourses = (Iterable) CapacityUtils.getValue(dayOfWeek, daySchedules);
                int placedCount = CollectionUtils2.collectionSize(placedCourses, 10);
                ArrayList courseSlots = new ArrayList<>(placedCount);
                Iterator placedIterator = placedCourses.iterator();
                StringResolver2 weeksLabel;
                while (true) {
                    boolean hasNext = placedIterator.hasNext();
                    // Re-read each pass so it is assigned after the loop, where the event details
                    // also use it.
                    weeksLabel = labels.weeksLabel;
                    if (!hasNext) {
                        break;
                    }
                    PlacedCourse placedCourse = (PlacedCourse) placedIterator.next();
                    CourseItem2 course = placedCourse.course;
                    String courseId = course.id;
                    String courseTitle = course.title;
                    ArrayList2 details = ListFactory.newArrayList();
                    if (options.showWeeks) {
                        // An empty formatted range is treated as no weeks, so no weeks detail line
                        // is added for it.
                        String weeksText = TimelineLayout.formatNumberRanges(course.weeks);
                        if (weeksText.length() <= 0) {
                            weeksText = null;
                        }
                        if (weeksText != null) {
                            details.add(weeksLabel.apply2(weeksText));
                        }
                    }
                    if (options.showLocation) {
                        details.add(CourseListBuilder.formatCourseLabel(course, weekFilter));
                    }
                    if (options.showTeacher) {
                        details.add(CourseListBuilder.formatTeacherLabel(course, weekFilter));
                    }
                    ArrayList2 detailList = ListFactory.copyList(details);
                    // Placed courses refer to period indices, which are converted here to
                    // display-row positions. For example, if an event row was merged in before
                    // period 2, period 2 sits at row 3.
                    int startRow = rowOfPeriod[placedCourse.rowStart];
                    int endRow = rowOfPeriod[placedCourse.rowEnd];
                    CourseTime time = course.time;
                    int courseStart = time.startNode;
                    int courseEnd = time.endNode;
                    boolean exam = course.category == ItemKind.Exam;
                    courseSlots.add(new TimeSlot(courseId, courseTitle, detailList, startRow, endRow, courseStart, courseEnd, exam, false));
                }
                // A day missing from `eventsByDay`, such as when events are off, falls back to the
                // empty `noEvents` list.
                Iterable dayOccurrences = (List) eventsByDay.get(dayOfWeek);
                if (dayOccurrences == null) {
                    dayOccurrences = noEvents;
                }
                ArrayList eventSlots = new ArrayList<>();
                for (CourseOccurrence2 occurrence : (Iterable<CourseOccurrence2>) dayOccurrences) {
                    ScheduleEvent event = occurrence.event;
                    Integer eventStart = event.startMinutes();
                    TimeSlot eventSlot;
                    // An event needs both a start and an end minute to be placed. Otherwise it
                    // yields no slot.
                    if (eventStart != null) {
                        int eventStartMinutes = eventStart;
                        Integer eventEnd = event.endMinutes();
                        if (eventEnd != null) {
                            int eventEndMinutes = eventEnd;
                            kotlin.ranges.IntProgression rowIndices = ListFactory.indices(rows);
                            ArrayList overlappingRows = new ArrayList<>();
                            Iterator rowIterator = rowIndices.iterator();
                            while (true) {
                                IntIterator rangeIterator = (IntIterator) rowIterator;
                                if (!rangeIterator.hasNext) {
                                    break;
                                }
                                Object rowPosition = rangeIterator.next();
                                int rowNumber = ((Number) rowPosition).intValue();
                                Integer rowStart = ((TimeLabel) rows.get(rowNumber)).startMinute;
                                if (rowStart != null) {
                                    int rowStartMinutes = rowStart;
                                    Integer rowEnd = ((TimeLabel) rows.get(rowNumber)).endMinute;
                                    // Strict overlap test. For an event at 600 to 630 and a row at
                                    // 630 to 700, `min(630, 700) = 630` is not greater than
                                    // `max(600, 630) = 630`, so rows that merely touch are not
                                    // counted.
                                    if (rowEnd != null && Math.min(eventEndMinutes, rowEnd.intValue())
                                            > Math.max(eventStartMinutes, rowStartMinutes)) {
                                        overlappingRows.add(rowPosition);
                                    }
                                }
                            }
                            // An event that overlaps no row is dropped. Otherwise its card spans
                            // from the first to the last overlapping row, in row order.
                            Integer firstRow = (Integer) CollectionUtils.firstOrNull(overlappingRows);
                            if (firstRow != null) {
                                int firstRowIndex = firstRow;
                                ArrayList2 eventDetails = ListFactory.newArrayList();
                                // The event's time text comes first among its details, with each
                                // part trimmed.
                                eventDetails.add(StringUtils.trim(event.startTime).toString() + "-" + StringUtils.trim(event.endTime).toString());
                                // Week ranges for events exist only when they were matched across
                                // all weeks, so this detail appears only in that mode.
                                if (options.showWeeks && allWeeks) {
                                    String weeksText = TimelineLayout.formatNumberRanges(occurrence.weeks);
                                    if (weeksText.length() <= 0) {
                                        weeksText = null;
                                    }
                                    if (weeksText != null) {
                                        eventDetails.add(weeksLabel.apply2(weeksText));
                                    }
                                }
                                if (options.showLocation) {
                                    eventDetails.add(event.location);
                                }
                                ArrayList2 eventDetailList = ListFactory.copyList(eventDetails);
                                // The `event:` prefix keeps event slot ids apart from course ids
                                // within one day.
                                String eventId = StringBuilderUtils.concat("event:", event.id);
                                String eventTitle = event.title;
                                int lastRowIndex = ((Number) CollectionUtils.last(overlappingRows)).intValue();
                                // Event slots carry zero start and end minutes and set the final
                                // flag. Course slots set it to false.
                                eventSlot = new TimeSlot(eventId, eventTitle, eventDetailList, firstRowIndex, lastRowIndex, 0, 0, false, true);
                            } else {
                                eventSlot = null;
                            }
                        } else {
                            eventSlot = null;
                        }
                    } else {
                        eventSlot = null;
                    }
                    if (eventSlot != null) {
                        eventSlots.add(eventSlot);
                    }
                }
                // Courses and events of a day are merged and then ordered by six chained keys
                // before grouping and card layout.
                slotsByDay.put(day,
                        CollectionUtils.sortedWith(CollectionUtils.plusList(courseSlots, eventSlots),
                        AppUtilsCommon.combineRequirements(new SortKeyFn(3), new SortKeyFn(4), new SortKeyFn(5), new SortKeyFn(6), new SortKeyFn(7), new SortKeyFn(8))));
            }
            // Flattens all days' slots in column order. Only its size is used, as the item count
            // and in the emptiness check.
            ArrayList allSlots = new ArrayList<>();
            for (Number day : (ArrayList<Number>) visibleDays) {
                CollectionUtils.addAllTo(allSlots, (Iterable) CapacityUtils.getValue(day.intValue(), slotsByDay));
            }
            int dayCount = visibleDays.size();
            // Hiding period times narrows the time column to 62%. For example, a width of 100
            // becomes 62.
            float timeColumn = timeColumnWidth * (showPeriodTimes ? 1.0F : 0.62F);
            if (fullPage) {
                // In full page mode the day columns share whatever width remains. With a padding
                // of 40, a time column of 100 and 7 days, that is `(1440 - 80 - 100) / 7 = 180`
                // per column.
                dayColumnWidth = (1440.0F - 2.0F * padding - timeColumn) / dayCount;
            }
            // The right edge of the grid: left padding, the time column, and all day columns.
            float contentRight = dayCount * dayColumnWidth + (padding + timeColumn);
            ArrayList overflowNotes = new ArrayList<>();
            Iterator dayIterator = visibleDays.iterator();
            StringResolver2 dayNames;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                dayNames = labels.dayNameLabel;
                if (!hasNext) {
                    break;
                }
                int dayOfWeek = ((Number) dayIterator.next()).intValue();
                // A group of mutually overlapping slots at or above the overflow threshold
                // produces a text note naming the day, the row range and all slot titles.
                for (List group : (ArrayList<List>) TimelineLayout.groupOverlapping((List) CapacityUtils.getValue(dayOfWeek, slotsByDay))) {
                    if (group.size() >= style.overflowThreshold) {
                        int groupSize = CollectionUtils2.collectionSize(group, 10);
                        ArrayList slotTitles = new ArrayList<>(groupSize);
                        Iterator slotIterator = group.iterator();
                        while (slotIterator.hasNext()) {
                            slotTitles.add(((TimeSlot) slotIterator.next()).title);
                        }
                        String dayName = (String) dayNames.apply2(dayOfWeek);
                        String rangeLabel = TimelineLayout.buildRangeLabel(rows, group);
                        // The all-weeks and single-week notes use different formatters, but take
                        // the same three arguments.
                        overflowNotes.add(allWeeks ? (String) labels.allWeeksOverflowText.format(dayName, rangeLabel, slotTitles) : (String) labels.weekOverflowText.format(dayName, rangeLabel, slotTitles));
                    }
                }
            }
            List wrappedNotes = new ArrayList<>();
            for (String note : (ArrayList<String>) overflowNotes) {
                // Each note is wrapped to the content width, measured from the left padding to the
                // right edge of the grid.
                CollectionUtils.addAllTo(wrappedNotes, AppHelpersCommon.wrapText(note, contentRight - padding, 2, style.footnoteTextSize, false, textMeasurer));
            }
            // Full page mode keeps at most the first 4 wrapped note lines, so the notes fit the
            // fixed height. Content-sized images keep all lines.
            List noteLines = fullPage ? CollectionUtils.take(wrappedNotes, 4) : wrappedNotes;
            // The notes take no height when there are none. Otherwise they take the top gap plus
            // one line height per kept line.
            float notesHeight = noteLines.isEmpty() ? 0.0F : style.overflowTopGap + noteLines.size() * style.footnoteLineHeight;
            float headerTop;
            if (fullPage) {
                // A fixed header offset for the full page canvas. The content-sized image starts
                // at its padding.
                headerTop = 115.200005F;
            } else {
                headerTop = padding;
            }
            float dayHeaderTop = headerTop + headerHeight;
            float gridTop = dayHeaderTop + dayHeaderHeight;
            double totalWeight = 0.0;
            // Row weights scale the base row height, so the total weight decides how the grid
            // height is shared.
            for (TimeLabel row : (ArrayList<TimeLabel>) rows) {
                totalWeight += (double) row.weight;
            }
            float weightSum = (float) totalWeight;
            ChartStyle finalStyle;
            if (fullPage) {
                // Stretch rows to fill the fixed page height and scale text to match
                float rowHeight = (2470.4F - notesHeight - gridTop) / weightSum;
                // The card text scale follows whichever of the column width and row height is
                // tighter, clamped to the range 0.7 to 1.8. For example, a width of 180 and a
                // height of 110 give 1.0. The period text scale is capped at 1.0, so period labels
                // only ever shrink.
                float cardScale = ComposeHelpersCommon.coerceInFloat(Math.min(dayColumnWidth / 180.0F, rowHeight / 110.0F), 0.7F, 1.8F);
                float periodScale = ComposeHelpersCommon.coerceInFloat(rowHeight / 120.0F, 0.75F, 1.0F);
                float courseTitleSize = style.courseTitleSize * cardScale;
                float courseDetailSize = style.courseDetailSize * cardScale;
                float cardPadding = style.cardPadding * cardScale;
                float cardCornerRadius = style.cardCornerRadius * cardScale;
                float noteTextSize = style.noteTextSize * cardScale;
                float noteLineHeight = style.noteLineHeight * cardScale;
                finalStyle = ChartStyle.copy(style, timeColumn, dayColumnWidth, rowHeight, style.rowTitleTextSize * periodScale, style.rowDetailTextSize * periodScale, courseTitleSize, courseDetailSize, cardPadding, cardCornerRadius, noteTextSize, noteLineHeight, 266346439);
            } else {
                // In content-sized mode only the time column width is computed here. The remaining
                // arguments are zeros.
                finalStyle = ChartStyle.copy(style, timeColumn, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 268435447);
            }
            float outerPadding = finalStyle.marginLeft;
            int maxCards = finalStyle.maxStackedCards;
            float cardGap = finalStyle.cardGap;
            float columnWidth = finalStyle.dayColumnWidth;
            float timeWidth = finalStyle.timeColumnWidth;
            // Row tops and bottoms accumulate from `gridTop`. With a row height of 100 and weights
            // of 1 and 0.5, the rows cover `gridTop` to +100 and +100 to +150. `gridBottom` ends
            // as the last row's bottom.
            float[] rowTops = new float[rows.size()];
            float[] rowBottoms = new float[rows.size()];
            Iterator rowIterator = rows.iterator();
            float gridBottom = gridTop;
            int rowPos = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowPos = rowPos + 1;
                if (rowPos < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                TimeLabel timeLabel = (TimeLabel) row;
                rowTops[rowPos] = gridBottom;
                float weight = timeLabel.weight;
                gridBottom += finalStyle.rowHeight * weight;
                rowBottoms[rowPos] = gridBottom;
                rowPos = nextRowPos;
            }
            // These row boundaries are shared by every card builder, so cards line up with the
            // rows of the time column.
            TypedHolder rowBounds = new TypedHolder(20, rowTops, rowBottoms);
            int cellCount = CollectionUtils2.collectionSize(visibleDays, 10);
            ArrayList dayCells = new ArrayList<>(cellCount);
            Iterator cellIterator = visibleDays.iterator();
            int column = 0;
            StringResolver2 dateText;
            while (true) {
                boolean hasNext = cellIterator.hasNext();
                dateText = labels.dateLabel;
                // Reset on every iteration, so a day without shown dates gets an empty date string
                // rather than the previous day's.
                String dateString = "";
                if (!hasNext) {
                    break;
                }
                Object day = cellIterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int dayOfWeek = ((Number) day).intValue();
                LocalDate date = (LocalDate) CapacityUtils.getValue(dayOfWeek, dates);
                ScheduleDayResolution resolution = (ScheduleDayResolution) CapacityUtils.getValue(dayOfWeek, resolutions);
                // Columns sit to the right of the time column. Column n starts at `padding +
                // timeWidth + n * columnWidth`.
                float left = column * columnWidth + (padding + timeWidth);
                Bounds2 cellBounds = new Bounds2(left, dayHeaderTop, columnWidth + left, gridTop);
                String dayName = (String) dayNames.apply2(dayOfWeek);
                // Dates appear only in single-week mode with `showDates` set. All-weeks images
                // have no single date per column.
                if (!allWeeks && showDates) {
                    dateString = (String) dateText.apply2(date);
                }
                boolean holiday = resolution.isHoliday;
                LocalDate sourceDate = resolution.sourceDate;
                String movedFrom;
                // A non-holiday day whose resolved source date differs from its own date is
                // labelled with the weekday it was moved from.
                if (holiday || ScheduleUi.equalsNullSafe(sourceDate, date)) {
                    movedFrom = null;
                } else {
                    Object sourceDayName = dayNames.apply2(sourceDate.getDayOfWeek().getValue());
                    movedFrom = (String) labels.movedFromLabel.apply2(sourceDayName);
                }
                // Saturday (6) and Sunday (7) are marked as weekend, judged by the ISO weekday
                // value.
                boolean weekend = dayOfWeek >= DayOfWeek.SATURDAY.getValue();
                dayCells.add(new DayColumn(dayOfWeek, cellBounds, dayName, dateString, movedFrom, weekend));
                column = nextColumn;
            }
            int periodCount = CollectionUtils2.collectionSize(rows, 10);
            ArrayList periodCells = new ArrayList<>(periodCount);
            int periodPos = 0;
            for (Object row : rows) {
                int nextPeriodPos = periodPos + 1;
                if (periodPos < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                TimeLabel timeLabel = (TimeLabel) row;
                int periodIndex = timeLabel.index;
                boolean showTimes;
                // Rows that are not tied to a period always show their times. Period rows show
                // them only when `showPeriodTimes` is set.
                if (periodIndex >= 0 && !showPeriodTimes) {
                    showTimes = false;
                } else {
                    showTimes = true;
                }
                float top = rowTops[periodPos];
                float bottom = rowBottoms[periodPos];
                Bounds2 periodBounds = new Bounds2(padding, top, timeWidth + padding, bottom);
                String periodName = timeLabel.name;
                String startText = showTimes ? timeLabel.startTime : "";
                String endText = showTimes ? timeLabel.endTime : "";
                // The final flag marks rows that are not tied to a period, those with a negative
                // index.
                periodCells.add(new HeaderCell(periodIndex, periodBounds, periodName, startText, endText, periodIndex < 0));
                periodPos = nextPeriodPos;
            }
            ArrayList holidayNotes = new ArrayList<>();
            int holidayColumn = 0;
            for (Object day : visibleDays) {
                int nextHolidayColumn = holidayColumn + 1;
                if (holidayColumn < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int dayOfWeek = ((Number) day).intValue();
                ScheduleDayResolution resolution = (ScheduleDayResolution) CapacityUtils.getValue(dayOfWeek, resolutions);
                WeekLabelCell note;
                // A holiday note replaces the column only when the day is a holiday and has no
                // course or event slots. A holiday with slots shows the slots instead.
                if (!resolution.isHoliday || !((Collection) CapacityUtils.getValue(dayOfWeek, slotsByDay)).isEmpty()) {
                    note = null;
                } else {
                    float left = holidayColumn * columnWidth + (padding + timeWidth);
                    Bounds2 noteBounds = new Bounds2(left, gridTop, columnWidth + left, gridBottom);
                    Bounds2 textBounds = noteBounds.inset(finalStyle.holidayInset + cardGap);
                    Integer holidayNameRes = resolution.holidayNameRes;
                    String holidayName;
                    // The holiday name is taken from the first available source: the name
                    // resource, then a non-blank `holidayName`, then the fallback text.
                    if (holidayNameRes == null || (holidayName = (String) labels.holidayNameLabel.apply2(holidayNameRes)) == null) {
                        holidayName = resolution.holidayName;
                        if (holidayName == null || StringUtils.isBlank(holidayName)) {
                            holidayName = null;
                        }
                        if (holidayName == null) {
                            holidayName = labels.holidayFallback;
                        }
                    }
                    // The wrapped holiday name, sized to the inset text bounds, is followed by the
                    // all-day-off line.
                    ArrayList noteLinesOfDay = CollectionUtils.plusItems(AppHelpersCommon.wrapText(holidayName, textBounds.width(), 3, finalStyle.noteTextSize, true, textMeasurer), labels.allDayOffText);
                    float noteTextSize = finalStyle.noteTextSize;
                    float noteLineHeight = finalStyle.noteLineHeight;
                    note = new WeekLabelCell(dayOfWeek, noteBounds, textBounds, noteLinesOfDay, noteTextSize, noteLineHeight);
                }
                if (note != null) {
                    holidayNotes.add(note);
                }
                holidayColumn = nextHolidayColumn;
            }
            ArrayList cards = new ArrayList<>();
            int cardColumn = 0;
            for (Object day : visibleDays) {
                int nextCardColumn = cardColumn + 1;
                if (cardColumn < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int dayOfWeek = ((Number) day).intValue();
                List daySlots = (List) CapacityUtils.getValue(dayOfWeek, slotsByDay);
                if (!daySlots.isEmpty()) {
                    float left = cardColumn * columnWidth + (padding + timeWidth);
                    // Cards are laid out per group of overlapping slots, side by side within the
                    // day column.
                    for (List group : (ArrayList<List>) TimelineLayout.groupOverlapping(daySlots)) {
                        // Groups larger than the card limit get a combined card in the last place
                        boolean overflow = group.size() > maxCards;
                        int visibleCount;
                        if (overflow) {
                            visibleCount = maxCards;
                        } else {
                            visibleCount = group.size();
                        }
                        List visibleSlots;
                        if (overflow) {
                            // When overflowing, `maxCards - 1` slots get their own cards and the
                            // last position holds a combined card. For a group of 5 with
                            // `maxCards` 3, two cards show and the combined card covers the other
                            // 3.
                            visibleSlots = CollectionUtils.take(group, maxCards - 1);
                        } else {
                            visibleSlots = group;
                        }
                        // Gaps sit on both sides of every card. For a column of 180, a gap of 4
                        // and 3 cards, each card is `(180 - 16) / 3`, about 54.7 wide.
                        float cardWidth = (columnWidth - (visibleCount + 1) * cardGap) / visibleCount;
                        float textScale;
                        // Text shrinks as more cards share a column: 1.0 for one card, 0.84 for
                        // two, and 0.72 for three or more.
                        if (visibleCount <= 1) {
                            textScale = 1.0F;
                        } else {
                            textScale = visibleCount == 2 ? 0.84F : 0.72F;
                        }
                        Iterator slotIterator = visibleSlots.iterator();
                        int slotPos = 0;
                        while (slotIterator.hasNext()) {
                            Object slot = slotIterator.next();
                            int nextSlotPos = slotPos + 1;
                            if (slotPos < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            cards.add(TimelineLayout.buildLayout(dayOfWeek, (TimeSlot) slot, left, slotPos, visibleCount, cardWidth, rowBounds, textScale, finalStyle, textMeasurer));
                            slotPos = nextSlotPos;
                        }
                        if (overflow) {
                            cards.add(TimelineLayout.buildCombinedLayout(dayOfWeek, group, group.size() - visibleSlots.size(), left, visibleCount - 1,
                                    visibleCount, cardWidth, rowBounds, textScale, finalStyle, textMeasurer, labels));
                        }
                    }
                }
                cardColumn = nextCardColumn;
            }
            // The overflow notes start one top gap below the grid. The content bottom extends past
            // them only when there are note lines.
            float notesTop = finalStyle.overflowTopGap + gridBottom;
            float contentBottom;
            if (noteLines.isEmpty()) {
                contentBottom = gridBottom;
            } else {
                float lineCount = noteLines.size();
                contentBottom = finalStyle.footnoteLineHeight * lineCount + notesTop;
            }
            int slotCount = allSlots.size();
            // The first and last visible columns give the date range shown in the subtitle.
            LocalDate firstDate = (LocalDate) CapacityUtils.getValue(CollectionUtils.first(visibleDays), dates);
            LocalDate lastDate = (LocalDate) CapacityUtils.getValue(CollectionUtils.last(visibleDays), dates);
            int width;
            if (fullPage) {
                width = 1440;
            } else {
                // The content-sized width adds outer padding on the right and rounds up to whole
                // pixels.
                width = (int) (float) Math.ceil(outerPadding + contentRight);
            }
            int height = fullPage ? 2560 : (int) (float) Math.ceil(outerPadding + contentBottom);
            String imageTitle;
            // A null, blank or whitespace-only title falls back to the default title.
            if (title != null) {
                imageTitle = StringUtils.trim(title).toString();
                if (imageTitle != null) {
                    if (imageTitle.length() <= 0) {
                        imageTitle = null;
                    }
                    if (imageTitle == null) {
                        imageTitle = fallbackTitle;
                    }
                } else {
                    imageTitle = fallbackTitle;
                }
            } else {
                imageTitle = fallbackTitle;
            }
            // All-weeks images keep the all-weeks subtitle. A single week shows its week label,
            // followed by one date or a date range when dates are shown, separated by a middle
            // dot.
            if (!allWeeks) {
                if (!showDates) {
                    subtitle = (String) weekTitleLabel.apply2(weekNumber);
                } else if (ScheduleUi.equalsNullSafe(firstDate, lastDate)) {
                    Object weekText = weekTitleLabel.apply2(weekNumber);
                    Object firstDateText = dateText.apply2(firstDate);
                    subtitle = weekText + " \u00b7 " + firstDateText;
                } else {
                    Object weekText = weekTitleLabel.apply2(weekNumber);
                    Object firstDateText = dateText.apply2(firstDate);
                    Object lastDateText = dateText.apply2(lastDate);
                    subtitle = weekText + " \u00b7 " + firstDateText + " - " + lastDateText;
                }
            }
            Bounds2 headerBounds = new Bounds2(padding, dayHeaderTop, contentRight, gridBottom);
            Bounds2 gridBounds = new Bounds2(padding, gridTop, contentRight, gridBottom);
            Bounds2 timeBounds = new Bounds2(padding, dayHeaderTop, timeWidth + padding, gridBottom);
            String failure;
            // With no slots and no holiday notes, the image would be an empty grid, so the layout
            // carries a failure message instead.
            if (slotCount <= 0 && holidayNotes.isEmpty()) {
                if (allWeeks) {
                    failure = labels.emptyAllWeeksText;
                } else {
                    Integer week = weekNumber;
                    failure = (String) labels.emptyWeekLabel.apply2(week);
                }
            } else {
                failure = null;
            }
            // `slotCount` becomes the item count reported with a successful share.
            layout = new ScheduleImageLayoutResult(width, height, finalStyle, imageTitle, subtitle, weekNumber, allWeeks, headerBounds, gridBounds, timeBounds, dayCells, periodCells, holidayNotes, cards,
                    noteLines, notesTop, slotCount, failure, fullPage, headerTop);
        } else {
            float top;
            if (fullPage) {
                top = 115.200005F;
            } else {
                top = padding;
            }
            // Without periods, the header spans seven default-width columns, or the full page
            // width minus padding.
            float right = fullPage ? 1440.0F - padding : 7.0F * dayColumnWidth + (padding + timeColumnWidth);
            float bottom = top + headerHeight + dayHeaderHeight;
            Bounds2 bounds = new Bounds2(padding, top, right, bottom);
            int width = fullPage ? 1440 : (int) (float) Math.ceil(right + padding);
            int height = fullPage ? 2560 : (int) (float) Math.ceil(padding + bottom);
            String imageTitle;
            if (title != null) {
                imageTitle = StringUtils.trim(title).toString();
                if (imageTitle != null) {
                    if (imageTitle.length() <= 0) {
                        imageTitle = null;
                    }
                    if (imageTitle == null) {
                        imageTitle = fallbackTitle;
                    }
                } else {
                    imageTitle = fallbackTitle;
                }
            } else {
                imageTitle = fallbackTitle;
            }
            String weekSubtitle = !allWeeks ? (String) weekTitleLabel.apply2(Integer.valueOf(weekNumber)) : subtitle;
            String noTiming = labels.noTimingText;
            // The failure reason is always the no-timing text in this branch, so the check below
            // returns a failure before rendering.
            layout = new ScheduleImageLayoutResult(width, height, style, imageTitle, weekSubtitle, weekNumber, allWeeks, bounds, bounds, bounds, emptyList, emptyList, emptyList, emptyList, emptyList, bottom, 0, noTiming, fullPage, top);
        }
        int week = layout.weekNumber;
        String failureReason = layout.failureReason;
        // Layout-level failures, either empty content or no timing, return before any bitmap is
        // allocated.
        if (failureReason != null) {
            LocalDate defaultDate = ImageShareHelper.DEFAULT_DATE;
            return ImageShareHelper.failure(week, failureReason);
        }
        Object rendered;
        try {
            // Any throwable from rendering is captured rather than propagated and is reported
            // below as an image-too-large failure.
            rendered = ScheduleImageRenderer.render(layout);
        } catch (Throwable th) {
            rendered = new FailureResult(th);
        }
        Bitmap bitmap = (Bitmap) (rendered instanceof FailureResult ? null : rendered);
        if (bitmap == null) {
            LocalDate defaultDate = ImageShareHelper.DEFAULT_DATE;
            String message = context.getString(R.string.image_failure_too_large);
            return ImageShareHelper.failure(week, message);
        }
        boolean allWeeksImage = layout.allWeeks;
        File file;
        // The bitmap is recycled in the `finally` block whether the export returns or throws, so
        // it is never used afterwards.
        try {
            LocalDate defaultDate = ImageShareHelper.DEFAULT_DATE;
            // All-weeks images pass no week number to the export.
            file = ImageShareHelper.exportImage(context, title, allWeeksImage ? null : Integer.valueOf(week), bitmap);
        } finally {
            bitmap.recycle();
        }
        // A null file means the export did not produce a file, and the share stops with a write
        // failure.
        if (file == null) {
            String message = context.getString(R.string.image_write_failed);
            return ImageShareHelper.failure(week, message);
        }
        // The authority passed is the package name plus `.fileprovider`.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        String shareTitle = layout.title;
        // The subject includes the week number only for a single-week image.
        intent.putExtra("android.intent.extra.SUBJECT",
                allWeeksImage ? context.getString(R.string.image_share_subject_all_weeks, shareTitle)
                : context.getString(R.string.image_share_subject, shareTitle, Integer.valueOf(week)));
        // The same URI is attached as clip data as well as the stream extra, so the receiving app
        // is given the image through both.
        intent.setClipData(ClipData.newUri(context.getContentResolver(), file.getName(), uri));
        intent.addFlags(1);
        intent.addFlags(268435456);
        int itemCount = layout.courseCount;
        // The week and the slot count from the layout accompany the intent. The last argument is
        // null on this success path.
        return new ShareResult(intent, week, itemCount, null);
    }
}
