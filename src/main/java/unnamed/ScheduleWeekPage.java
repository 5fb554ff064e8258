/*
 * Renders one page of a course timetable's week pager, acting as the lambda the pager calls with
 * its scope, page index, composer and change bits. When an add-week action exists, the last page
 * shows only the add-week section. Every other page maps to a week offset from today's week and
 * builds three things in order: a remembered week header (week number, start date, seven day
 * headers), a remembered list of course slots placed on grid cells, and, on the current page only,
 * course-end warnings sent through a composition-local callback. It then emits a Box holding
 * either the before-term content or a Column with an optional hint and a zoomable grid. Each
 * remembered block is rebuilt only when an input it checks with the composer has changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.pager.PagerScope;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input for the page as final fields captured at construction, so invoke reads only
 * these fields and its own arguments; most callbacks, sets and state objects are handed unchanged
 * to the grid content.
 */
public final class ScheduleWeekPage implements ComposableFunction0 {
    /**
     * When non-null, the page at index pageCount - 1 shows the add-week section instead of a week.
     */
    public final ValueProvider4 addWeekAction;
    /**
     * Total page count of the pager, used here only to recognise the last page.
     */
    public final int pageCount;
    /**
     * Added to the page index to give the week offset relative to the week that contains today.
     */
    public final int firstWeekOffset;
    /**
     * Day rules passed to the calendar resolver for header and placement dates; header days ignore
     * them when manualWeek is set.
     */
    public final List dayAdjustments;
    public final CalendarFilter calendarFilter;
    public final ScheduleDisplayPreferences displayPreferences;
    /**
     * When non-null, week numbers are counted from this date, and it takes precedence over
     * manualWeek for the header's week number.
     */
    public final LocalDate termStartDate;
    /**
     * When non-null, week numbers start from its startWeek, header days use no day rules and the
     * default filter, and courses are placed on their own weekday instead of on resolved dates.
     */
    public final LocaleInfo manualWeek;
    public final ZoneId zoneId;
    public final List planEntries;
    public final List periods;
    /**
     * Weekday numbers to show as columns; only values 1 to 7 are used, duplicates collapse, and
     * their sorted order sets each column index.
     */
    public final List visibleWeekdays;
    public final PagerState pagerState;
    public final TermSchedule termSchedule;
    /**
     * Holds the zoom scale as a Number, read on every composition and updated through a lambda
     * remembered for this state object.
     */
    public final MutableState zoomScale;
    public final CourseMeta courseMeta;
    public final PluginUiSchema pluginUiSchema;
    public final List extraEntries;
    public final CourseNotes courseNotes;
    public final ScheduleTextStylePreferences textStylePreferences;
    public final ScrollState scrollState;
    public final AnimationSpec2 animationSpec;
    /**
     * These modes, and the callbacks, sets and lists after them, are not read in this class; they
     * are passed unchanged to ScheduleContent.
     */
    public final boolean editMode;
    public final boolean selectionMode;
    public final Set selectedCourseIds;
    public final ContentFunction onCourseClick;
    public final ContentFunction onCourseLongClick;
    public final ValueFunction onSelectionChange;
    public final Set highlightedCourseIds;
    public final ContentFunction onEmptyCellClick;
    public final ContentFunction onEmptyCellLongClick;
    public final ValueProvider4 onAddCourse;
    public final ValueFunction onNoteClick;
    public final ValueFunction onReminderClick;
    public final List notes;
    public final List reminders;
    public final ContentFunction onNoteLongClick;
    public final ContentFunction onReminderLongClick;
    public final ContentFunction onPluginAction;
    public final ValueFunction onPluginItemClick;
    /**
     * Passed as the last argument of ScheduleContent; invoke does not read its bits.
     */
    public final int contentFlags;

    /**
     * Stores each argument in the field of the same name, keeping references as given, with no
     * copies or checks.
     */
    public ScheduleWeekPage(ValueProvider4 addWeekAction, int pageCount, int firstWeekOffset, List dayAdjustments,
            CalendarFilter calendarFilter, ScheduleDisplayPreferences displayPreferences, LocalDate termStartDate,
            LocaleInfo manualWeek, ZoneId zoneId, List planEntries, List periods, List visibleWeekdays,
            PagerState pagerState, TermSchedule termSchedule, MutableState zoomScale, CourseMeta courseMeta,
            PluginUiSchema pluginUiSchema, List extraEntries, CourseNotes courseNotes,
            ScheduleTextStylePreferences textStylePreferences, ScrollState scrollState, AnimationSpec2 animationSpec,
            boolean editMode, boolean selectionMode, Set selectedCourseIds, ContentFunction onCourseClick,
            ContentFunction onCourseLongClick, ValueFunction onSelectionChange, Set highlightedCourseIds,
            ContentFunction onEmptyCellClick, ContentFunction onEmptyCellLongClick, ValueProvider4 onAddCourse,
            ValueFunction onNoteClick, ValueFunction onReminderClick, List notes, List reminders,
            ContentFunction onNoteLongClick, ContentFunction onReminderLongClick, ContentFunction onPluginAction,
            ValueFunction onPluginItemClick, int contentFlags) {
        this.addWeekAction = addWeekAction;
        this.pageCount = pageCount;
        this.firstWeekOffset = firstWeekOffset;
        this.dayAdjustments = dayAdjustments;
        this.calendarFilter = calendarFilter;
        this.displayPreferences = displayPreferences;
        this.termStartDate = termStartDate;
        this.manualWeek = manualWeek;
        this.zoneId = zoneId;
        this.planEntries = planEntries;
        this.periods = periods;
        this.visibleWeekdays = visibleWeekdays;
        this.pagerState = pagerState;
        this.termSchedule = termSchedule;
        this.zoomScale = zoomScale;
        this.courseMeta = courseMeta;
        this.pluginUiSchema = pluginUiSchema;
        this.extraEntries = extraEntries;
        this.courseNotes = courseNotes;
        this.textStylePreferences = textStylePreferences;
        this.scrollState = scrollState;
        this.animationSpec = animationSpec;
        this.editMode = editMode;
        this.selectionMode = selectionMode;
        this.selectedCourseIds = selectedCourseIds;
        this.onCourseClick = onCourseClick;
        this.onCourseLongClick = onCourseLongClick;
        this.onSelectionChange = onSelectionChange;
        this.highlightedCourseIds = highlightedCourseIds;
        this.onEmptyCellClick = onEmptyCellClick;
        this.onEmptyCellLongClick = onEmptyCellLongClick;
        this.onAddCourse = onAddCourse;
        this.onNoteClick = onNoteClick;
        this.onReminderClick = onReminderClick;
        this.notes = notes;
        this.reminders = reminders;
        this.onNoteLongClick = onNoteLongClick;
        this.onReminderLongClick = onReminderLongClick;
        this.onPluginAction = onPluginAction;
        this.onPluginItemClick = onPluginItemClick;
        this.contentFlags = contentFlags;
    }

    /**
     * The pager calls this for each page; the arguments arrive as Object and are cast to the
     * scope, page index, Composer and change bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // Bits 0x30 of changed describe the page argument; when neither bit is set, the composer
        // is asked whether the page differs from last time, and 32 (changed) or 16 (same) is
        // recorded. The graphics-layer block reads this later.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(page) ? 32 : 16;
        }
        // False only when the composer decides this call can be skipped; the body is then bypassed
        // and skipToGroupEnd keeps the previous output.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x91) != 144);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            ValueProvider4 addWeekAction = this.addWeekAction;
            // The last page is the "add week" page when an add action is available
            if (addWeekAction != null && page == pageCount - 1) {
                // Each branch opens its own replace group, so switching between the add page and a
                // week page replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-961560446);
                ScheduleUiKt2.AddWeekSection(addWeekAction, composer, 0);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(-961438399);
            composer.end(false);
            // Example: firstWeekOffset -1 and page 2 give weekOffset 1, the week after the current
            // one; page 1 gives 0, the current week.
            int weekOffset = firstWeekOffset + page;
            ScheduleDisplayPreferences displayPreferences = this.displayPreferences;
            EnumValueJ weekStartDay = displayPreferences.weekStartDay;
            // The all-weeks flag and the warning mode are read here but used later, for slot
            // filtering and for course-end warnings.
            boolean showAllWeeks = displayPreferences.totalScheduleDisplayEnabled;
            WeekLimitMode endWarningMode = displayPreferences.courseEndWarningMode;
            // Every changed call must run on each composition to keep the composer's remembered
            // values aligned, so results are combined with | instead of short-circuiting ||.
            boolean offsetChanged = composer.changedInt(weekOffset);
            LocalDate termStartDate = this.termStartDate;
            boolean startDateChanged = offsetChanged | composer.changed(termStartDate);
            LocaleInfo manualWeek = this.manualWeek;
            boolean manualWeekChanged = startDateChanged | composer.changed(manualWeek);
            ZoneId zoneId = this.zoneId;
            boolean zoneChanged = manualWeekChanged | composer.changed(zoneId);
            List dayAdjustments = this.dayAdjustments;
            boolean adjustmentsChanged = zoneChanged | composer.changed(dayAdjustments);
            CalendarFilter calendarFilter = this.calendarFilter;
            boolean filterChanged = adjustmentsChanged | composer.changed(calendarFilter);
            // The first day of the week is compared by ordinal, so changing it also rebuilds the
            // header.
            boolean weekInputsChanged = composer.changedInt(weekStartDay.ordinal()) | filterChanged;
            Object rememberedWeek = composer.rememberedValue();
            EmptyToken empty = ComposerEmptyMarker.EMPTY;
            // Rebuilds the week header when any checked input changed or nothing has been
            // remembered yet.
            if (weekInputsChanged || rememberedWeek == empty) {
                List dayRules;
                // With a manual week, header days are resolved with an empty rule list and
                // CalendarFilter.DEFAULT instead of the configured rules and filter.
                if (manualWeek == null) {
                    dayRules = dayAdjustments;
                } else {
                    dayRules = EmptyList2.INSTANCE;
                }
                CalendarFilter filter;
                if (manualWeek == null) {
                    filter = calendarFilter;
                } else {
                    CalendarFilter.Companion.getClass();
                    filter = CalendarFilter.DEFAULT;
                }
                EnumValueJ startDay = displayPreferences.weekStartDay;
                // Any of these being null throws here, before any date work starts.
                dayRules.getClass();
                filter.getClass();
                startDay.getClass();
                DefaultZones defaultZones = DefaultZones.INSTANCE;
                LocalDate today = DefaultZones.today(zoneId);
                // Week start is the latest configured first weekday on or before today, moved by
                // weekOffset whole weeks; with a Monday start and today a Thursday, offset 0 gives
                // this week's Monday and offset 1 the next Monday.
                LocalDate weekStart = CourseScheduleHelper.previousOrSameWeekday(today, (WeekStart) startDay).plusWeeks(weekOffset);
                int weekNumber;
                if (termStartDate != null) {
                    weekStart.getClass();
                    // The week is measured from the Monday on or after weekStart, so a week
                    // starting on Sunday is counted as the week of the Monday that follows it.
                    LocalDate monday = weekStart.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
                    monday.getClass();
                    weekNumber = CalendarUtilKt.weeksBetween(termStartDate, monday);
                } else if (manualWeek != null) {
                    // Example: startWeek 3 and weekOffset 1 become 2, giving week 3 + 2 - 1 = 4;
                    // offset 0 gives startWeek itself.
                    weekOffset++;
                    weekNumber = manualWeek.startWeek + weekOffset - 1;
                } else {
                    // Without a term start or a manual week, every page is numbered week 1.
                    weekNumber = 1;
                }
                // Seven header entries, for day offsets 0 to 6 from weekStart.
                IntRange dayRange = new IntRange(0, 6, 1);
                int dayCapacity = CollectionUtils2.sizeOrDefault(dayRange, 10);
                ArrayList days = new ArrayList<>(dayCapacity);
                Iterator dayIterator = dayRange.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) dayIterator;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int dayOffset = intIterator.nextInt();
                    LocalDate date = weekStart.plusDays(dayOffset);
                    date.getClass();
                    // The resolver returns the date whose schedule this day follows, whether it is
                    // a holiday (with an optional name or resource), and whether it is a make-up
                    // workday.
                    ScheduleDayResolution resolution = CalendarStoreCommon.resolveDay(date, dayRules, filter);
                    LocalDate scheduleDate = resolution.sourceDate;
                    boolean holiday = resolution.isHoliday;
                    int dayOfWeekValue = date.getDayOfWeek().getValue();
                    // Only the first column carries a month number.
                    Integer month = dayOffset == 0 ? Integer.valueOf(date.getMonthValue()) : null;
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    dayOfWeek.getClass();
                    int shortNameRes = ScheduleUiKt2.getShortWeekdayResId(dayOfWeek);
                    DayLabel dayLabel;
                    // On the 1st of a month the label switches to a month label; for example, 1
                    // March shows month 3 instead of day 1.
                    if (date.getDayOfMonth() == 1) {
                        int monthValue = date.getMonthValue();
                        dayLabel = new MonthDayLabel(monthValue);
                    } else {
                        int dayOfMonth = date.getDayOfMonth();
                        dayLabel = new DateDayLabel(dayOfMonth);
                    }
                    boolean isToday = date.equals(today);
                    FollowedDayInfo followedDay;
                    // A non-holiday day whose source date differs from its own date follows
                    // another day's schedule, and the source's month, day and weekday are
                    // recorded; a Sunday following Friday's schedule records that Friday.
                    if (!holiday && !ScheduleUi.areEqual(scheduleDate, date)) {
                        scheduleDate.getClass();
                        int monthValue = scheduleDate.getMonthValue();
                        int dayOfMonth = scheduleDate.getDayOfMonth();
                        int followedDayOfWeek = scheduleDate.getDayOfWeek().getValue();
                        followedDay = new FollowedDayInfo(monthValue, dayOfMonth, followedDayOfWeek);
                    } else {
                        followedDay = null;
                    }
                    HolidayLabel holidayLabel;
                    if (holiday) {
                        String holidayName = resolution.holidayName;
                        Integer holidayNameRes = resolution.holidayNameRes;
                        // A holiday label prefers a string resource, then a non-blank name, and
                        // otherwise falls back to the default label.
                        if (holidayNameRes != null) {
                            int resId = holidayNameRes;
                            holidayLabel = new ResHolidayLabel(resId);
                        } else {
                            holidayLabel = holidayName != null && !StringUtils.isBlank(holidayName)
                                    ? new TextHolidayLabel(holidayName) : DefaultHolidayLabel.INSTANCE;
                        }
                    } else {
                        holidayLabel = null;
                    }
                    boolean adjustedWorkday = resolution.isMakeUpWorkday;
                    days.add(new WeekDayHeader(date, dayOfWeekValue, month, shortNameRes, dayLabel, isToday,
                            followedDay, holidayLabel, adjustedWorkday));
                }
                weekStart.getClass();
                // Cached until its inputs change; the later steps and the grid read weekNumber,
                // weekStart and days from this object.
                rememberedWeek = new WeekData(weekNumber, weekStart, days);
                composer.updateRememberedValue(rememberedWeek);
            }
            // Reads whichever value is current, freshly built or cached.
            WeekData weekData = (WeekData) rememberedWeek;
            int weekNumber = weekData.weekNumber;
            LocalDate weekStart = weekData.weekStart;
            List planEntries = this.planEntries;
            // Slots depend on the plan, periods, week number and start, the all-weeks flag,
            // visible weekdays and every calendar input; all are checked unconditionally, for the
            // same alignment reason as the header keys.
            boolean planChanged = composer.changed(planEntries);
            List periods = this.periods;
            boolean slotInputsChanged = planChanged | composer.changed(periods) | composer.changedInt(weekNumber)
                    | composer.changed(weekStart) | composer.changedBoolean(showAllWeeks);
            List visibleWeekdays = this.visibleWeekdays;
            boolean allSlotInputsChanged = slotInputsChanged | composer.changed(visibleWeekdays)
                    | composer.changed(dayAdjustments) | composer.changed(calendarFilter)
                    | composer.changed(termStartDate) | composer.changed(manualWeek);
            Object rememberedSlots = composer.rememberedValue();
            if (allSlotInputsChanged || rememberedSlots == empty) {
                int currentWeek = weekData.weekNumber;
                boolean termMapped;
                // termMapped is true when weeks are defined by a term start or a manual week; only
                // then can week ranges make a placed course inactive.
                if (termStartDate == null && manualWeek == null) {
                    termMapped = false;
                } else {
                    termMapped = true;
                }
                // With a manual week, weekStart is cleared, so placement takes the branch that
                // ignores dates and day rules.
                if (manualWeek != null) {
                    weekStart = null;
                }
                planEntries.getClass();
                periods.getClass();
                dayAdjustments.getClass();
                calendarFilter.getClass();
                visibleWeekdays.getClass();
                // Keeps weekdays 1 to 7, removes duplicates, sorts them and numbers them from 0;
                // for example [7, 1, 3, 3, 9] becomes {1=0, 3=1, 7=2}.
                ArrayList validWeekdays = new ArrayList<>();
                Iterator weekdayIterator = visibleWeekdays.iterator();
                while (weekdayIterator.hasNext()) {
                    Object weekday = weekdayIterator.next();
                    int weekdayValue = ((Number) weekday).intValue();
                    if (1 <= weekdayValue && weekdayValue < 8) {
                        validWeekdays.add(weekday);
                    }
                }
                Iterable sortedWeekdays = CollectionUtils.sorted(CollectionUtils.toMutableSet(validWeekdays));
                int orderCapacity = CollectionUtils2.sizeOrDefault(sortedWeekdays, 10);
                ArrayList orderEntries = new ArrayList<>(orderCapacity);
                int index = 0;
                for (Object weekday : sortedWeekdays) {
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow, which would make it negative.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Integer weekdayValue = ((Number) weekday).intValue();
                    Integer slotIndex = index;
                    orderEntries.add(new Pair2(weekdayValue, slotIndex));
                    index = nextIndex;
                }
                // Maps each shown weekday to its column index
                Map weekdayOrder = CapacityUtils.toMap(orderEntries);
                ArrayList courses = CourseListBuilder.buildCourseList(planEntries);
                boolean includeAllWeeks;
                // Week ranges filter courses only when the all-weeks display is off and weeks are
                // term-mapped; otherwise every course is included.
                if (!showAllWeeks && termMapped) {
                    includeAllWeeks = false;
                } else {
                    includeAllWeeks = true;
                }
                ArrayList placements;
                // Date branch: each shown weekday becomes a real date in this week and is resolved
                // against the day rules and filter.
                if (weekStart != null) {
                    Iterable weekdays = (Iterable) weekdayOrder.keySet();
                    placements = new ArrayList<>();
                    for (Number weekdayNumber : (Iterable<Number>) weekdays) {
                        int weekday = weekdayNumber.intValue();
                        // Days from weekStart to the weekday, wrapping within seven; with
                        // weekStart a Sunday (7), weekday 1 gives (1 - 7 + 7) % 7 = 1, the next
                        // day, and weekday 7 gives 0.
                        LocalDate date = weekStart.plusDays((weekday - weekStart.getDayOfWeek().getValue() + 7) % 7);
                        date.getClass();
                        ScheduleDayResolution resolution = CalendarStoreCommon.resolveDay(date, dayAdjustments, calendarFilter);
                        LocalDate scheduleDate = resolution.sourceDate;
                        ArrayList activeCourses = new ArrayList<>();
                        for (Object course : courses) {
                            // Courses suspended on this date by a day rule are dropped before
                            // placement.
                            if (!CourseScheduleHelper.isSuspendedOn(date, (CourseItem2) course, dayAdjustments)) {
                                activeCourses.add(course);
                            }
                        }
                        ArrayList dayEntries = new ArrayList<>();
                        for (CourseItem2 course : (ArrayList<CourseItem2>) activeCourses) {
                            // The source date is where this date's session of the course comes
                            // from; a null result drops the course for that day.
                            LocalDate sourceDate = CourseScheduleHelper.resolveSourceDate(date, course, scheduleDate,
                                    dayAdjustments);
                            Pair2 entry;
                            if (sourceDate != null) {
                                // The entry's week comes from the source date when the term start
                                // yields one, and otherwise from the page's week number.
                                Integer sourceWeek = ScheduleUiKt2.weekNumberOf(termStartDate, sourceDate);
                                Integer week = sourceWeek != null ? sourceWeek.intValue() : currentWeek;
                                entry = new Pair2(course, week);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                dayEntries.add(entry);
                            }
                        }
                        // Extra courses that day rules put on this date are collected separately;
                        // disabled ones are dropped, and each uses the week of the date itself.
                        ArrayList extraCourses = CourseScheduleHelper.extraCoursesOn(date, dayAdjustments,
                                new CourseListLambda(5, courses), new DateMatchPredicate(termStartDate, includeAllWeeks, 1));
                        ArrayList shownExtras = new ArrayList<>();
                        for (Object course : extraCourses) {
                            if (!((CourseItem2) course).disabled) {
                                shownExtras.add(course);
                            }
                        }
                        int extraCapacity = CollectionUtils2.sizeOrDefault(shownExtras, 10);
                        ArrayList extraPairs = new ArrayList<>(extraCapacity);
                        for (CourseItem2 course : (ArrayList<CourseItem2>) shownExtras) {
                            Integer dateWeek = ScheduleUiKt2.weekNumberOf(termStartDate, date);
                            Integer week = dateWeek != null ? dateWeek.intValue() : currentWeek;
                            extraPairs.add(new Pair2(course, week));
                        }
                        ArrayList weekEntries = new ArrayList<>();
                        for (Object entry : dayEntries) {
                            Pair2 pair = (Pair2) entry;
                            CourseItem2 course = (CourseItem2) pair.first;
                            int week = ((Number) pair.second).intValue();
                            // Unless every week is included, regular entries must be enabled and
                            // have their week inside the course's week selection; extras skip this
                            // test.
                            if (includeAllWeeks || !course.disabled && CalendarUtilKt.isValidSelection(week, course.weeks)) {
                                weekEntries.add(entry);
                            }
                        }
                        int regularCapacity = CollectionUtils2.sizeOrDefault(weekEntries, 10);
                        ArrayList regularTriples = new ArrayList<>(regularCapacity);
                        for (Pair2 pair : (ArrayList<Pair2>) weekEntries) {
                            CourseItem2 course = (CourseItem2) pair.first;
                            Integer week = ((Number) pair.second).intValue();
                            Boolean extra = Boolean.FALSE;
                            regularTriples.add(new CompositeKey(course, week, extra));
                        }
                        int extraTripleCapacity = CollectionUtils2.sizeOrDefault(extraPairs, 10);
                        ArrayList extraTriples = new ArrayList<>(extraTripleCapacity);
                        for (Pair2 pair : (ArrayList<Pair2>) extraPairs) {
                            CourseItem2 course = (CourseItem2) pair.first;
                            Integer week = ((Number) pair.second).intValue();
                            Boolean extra = Boolean.TRUE;
                            extraTriples.add(new CompositeKey(course, week, extra));
                        }
                        // Regular entries come before extras, with a flag marking which is which;
                        // the order matters because duplicates within a cell keep their first
                        // occurrence.
                        ArrayList combined = CollectionUtils.plus(regularTriples, extraTriples);
                        ArrayList dayPlacements = new ArrayList<>();
                        for (CompositeKey triple : (ArrayList<CompositeKey>) combined) {
                            CourseItem2 course = (CourseItem2) triple.first;
                            int week = ((Number) triple.second).intValue();
                            boolean extra = (Boolean) triple.third;
                            Integer slotIndex = (Integer) weekdayOrder.get(weekday);
                            CoursePlacement cell;
                            ResolvedCoursePlacement placement;
                            // The weekday's column and the periods choose the cell; a course with
                            // no column or no resolvable cell is left out. Holiday status is
                            // copied from the day's resolution.
                            if (slotIndex != null && (cell = ScheduleUiKt2.resolveCell(course, periods, slotIndex)) != null) {
                                boolean rescheduled = CourseScheduleHelper.isRescheduledOn(date, course, dayAdjustments);
                                boolean holiday = resolution.isHoliday;
                                placement = new ResolvedCoursePlacement(course, cell, week, rescheduled, holiday, extra);
                            } else {
                                placement = null;
                            }
                            if (placement != null) {
                                dayPlacements.add(placement);
                            }
                        }
                        CollectionUtils.addAll(placements, dayPlacements);
                    }
                } else {
                    // Dateless branch: courses are filtered by week number when required and
                    // placed on their own weekday's column, with no rescheduled, holiday or extra
                    // flags.
                    ArrayList weekCourses = !includeAllWeeks ? ScheduleUiKt2.coursesInWeek(currentWeek, courses) : courses;
                    placements = new ArrayList<>();
                    for (CourseItem2 course : (ArrayList<CourseItem2>) weekCourses) {
                        Integer slotIndex = (Integer) weekdayOrder.get(course.time.dayOfWeek);
                        CoursePlacement cell;
                        ResolvedCoursePlacement placement;
                        if (slotIndex != null && (cell = ScheduleUiKt2.resolveCell(course, periods, slotIndex)) != null) {
                            placement = new ResolvedCoursePlacement(course, cell, currentWeek, false, false, false);
                        } else {
                            placement = null;
                        }
                        if (placement != null) {
                            placements.add(placement);
                        }
                    }
                }
                // Group placements by grid cell
                LinkedHashMap groups = new LinkedHashMap<>();
                // Keys are (column, row) pairs, and insertion order keeps cells in the order they
                // were first filled.
                Iterator placementIterator = placements.iterator();
                while (placementIterator.hasNext()) {
                    Object element = placementIterator.next();
                    ResolvedCoursePlacement placement = (ResolvedCoursePlacement) element;
                    Integer column = placement.placement.column;
                    Integer row = placement.placement.row;
                    Pair2 key = new Pair2(column, row);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList slots = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterable group = (List) entry.getValue();
                    // Within a cell, only the first placement of each course id is kept.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object element : group) {
                        if (seenIds.add(((ResolvedCoursePlacement) element).course.id)) {
                            distinct.add(element);
                        }
                    }
                    // Entries in a cell are ordered by a composite comparator whose first part
                    // receives termMapped, followed by further sort keys.
                    for (ResolvedCoursePlacement placement : (List<ResolvedCoursePlacement>) CollectionUtils.sortedWith(distinct,
                            AppUtilsCommon.combineRequirements(new FlagComparator(12, termMapped), new SortKeyFn(27), new SortKeyFn(28),
                                    new SortKeyFn(29), new ProjectionFunction(0)))) {
                        CourseItem2 course = placement.course;
                        CoursePlacement cell = placement.placement;
                        boolean inactive;
                        // Extras are never inactive and holiday placements always are; otherwise a
                        // course is inactive only when weeks are term-mapped and its source week
                        // lies outside its week selection.
                        if (!placement.forceActive) {
                            if (!placement.onHoliday) {
                                if (!termMapped) {
                                    inactive = false;
                                } else {
                                    int week = placement.sourceWeekIndex;
                                    course.getClass();
                                    if (CalendarUtilKt.isValidSelection(week, course.weeks)) {
                                        inactive = false;
                                    } else {
                                        inactive = true;
                                    }
                                }
                            } else {
                                inactive = true;
                            }
                        } else {
                            inactive = false;
                        }
                        boolean rescheduled = placement.temporarilyCancelled;
                        boolean holiday = placement.onHoliday;
                        int week = placement.sourceWeekIndex;
                        boolean extra = placement.forceActive;
                        slots.add(new ScheduleCourseSlot(course, cell, inactive, rescheduled, holiday, week, extra));
                    }
                }
                // The slots are cached until one of their inputs changes.
                composer.updateRememberedValue(slots);
                rememberedSlots = slots;
            }
            List courseSlots = (List) rememberedSlots;
            ContentFunction warningCallback = (ContentFunction) composer.consume(ScheduleUiKt2.LocalWarningCallback);
            PagerState pagerState = this.pagerState;
            // Warnings are computed and reported only for the page the pager is on, so
            // neighbouring pages never report.
            if (page == pagerState.currentPage()) {
                composer.startReplaceGroup(-958948045);
                int warningWeek;
                // Week numbers below 1, such as weeks before the term starts, are treated as week
                // 1 for warnings.
                if (weekNumber < 1) {
                    warningWeek = 1;
                } else {
                    warningWeek = weekNumber;
                }
                boolean warningInputsChanged = composer.changed(courseSlots) | composer.changedInt(warningWeek)
                        | composer.changedInt(endWarningMode.ordinal());
                Object rememberedWarnings = composer.rememberedValue();
                if (warningInputsChanged || rememberedWarnings == empty) {
                    // With warnings off the set is empty; otherwise each active, non-holiday slot
                    // adds the result of courseEndWarning for this week and its week selection,
                    // and the results are collected into a set.
                    if (endWarningMode == WeekLimitMode.Off) {
                        rememberedWarnings = EmptySet.INSTANCE;
                    } else {
                        ArrayList activeSlots = new ArrayList<>();
                        Iterator slotIterator = courseSlots.iterator();
                        while (slotIterator.hasNext()) {
                            Object element = slotIterator.next();
                            ScheduleCourseSlot slot = (ScheduleCourseSlot) element;
                            if (!slot.inactive && !slot.holiday) {
                                activeSlots.add(element);
                            }
                        }
                        int warningCapacity = CollectionUtils2.sizeOrDefault(activeSlots, 10);
                        ArrayList warnings = new ArrayList<>(warningCapacity);
                        for (ScheduleCourseSlot slot : (ArrayList<ScheduleCourseSlot>) activeSlots) {
                            warnings.add(CalendarUtilKt.courseEndWarning(Integer.valueOf(warningWeek), slot.course.weeks,
                                    endWarningMode));
                        }
                        rememberedWarnings = CollectionUtils.toSet(warnings);
                    }
                    composer.updateRememberedValue(rememberedWarnings);
                }
                Set warnings = (Set) rememberedWarnings;
                // Only the FinalWeek and NearEnd markers are read from the set.
                boolean finalWeek = warnings.contains(CourseMarker.FinalWeek);
                boolean nearEnd = warnings.contains(CourseMarker.NearEnd);
                Boolean finalWeekKey = finalWeek;
                Boolean nearEndKey = nearEnd;
                boolean effectChanged = composer.changed(warningCallback) | composer.changedBoolean(finalWeek)
                        | composer.changedBoolean(nearEnd);
                Object rememberedEffect = composer.rememberedValue();
                // The effect object is rebuilt when the callback or either flag changes, and the
                // launched effect is keyed on both flags, so it runs again whenever one of them
                // changes.
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ReportWarningEffect(warningCallback, finalWeek, nearEnd, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ColorFactory.launchedEffect(finalWeekKey, nearEndKey, (ContentFunction) rememberedEffect, composer);
                boolean callbackChanged = composer.changed(warningCallback);
                Object rememberedDisposable = composer.rememberedValue();
                // A disposable effect keyed on Unit attaches an object built from the callback and
                // remembered per callback.
                if (callbackChanged || rememberedDisposable == empty) {
                    rememberedDisposable = new ResponseBodyReader(4, warningCallback);
                    composer.updateRememberedValue(rememberedDisposable);
                }
                ColorFactory.disposableEffect(unit, (ValueFunction) rememberedDisposable, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-958012031);
                composer.end(false);
            }
            FillModifier fillMaxSize = ComposableDefaults.fillMaxSize;
            // The test tag tells the current page apart from its neighbours.
            Modifier2 taggedModifier = ActionRow.testTag(fillMaxSize,
                    page == pagerState.currentPage() ? "schedule-current-week" : "schedule-adjacent-week");
            // The layer lambda, which gets the pager state and page index, is rebuilt when the
            // pager state changes or the page bits show the page index changed.
            boolean layerChanged = composer.changed(pagerState) | (changed & 0x70) == 32;
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new FunctionAdapter(pagerState, page, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier2 pageModifier = MathUtils.graphicsLayer(taggedModifier, (ValueFunction) rememberedLayer);
            MeasurePolicy boxPolicy = ContentStyles.boxMeasurePolicy(SilentGuardNotifier.topStart, false);
            // The following block emits a Box node: it creates the node when inserting or reuses
            // the existing one, then sets its measure policy, composition locals, key hash and
            // modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            jo4 locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = TimetableUtilsKt2Common.materializeModifier(composer, pageModifier);
            ComposeDefaults.Companion.getClass();
            ComposeKey nodeFactory = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = NodeFactory.setLocals;
            CalendarUtilKt.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeFactory.setCompositeKeyHash;
            CalendarUtilKt.updateNode(setKeyHash, composer, keyHashValue);
            NodeApplier keyHashApplier = NodeFactory.keyHashApplier;
            CalendarUtilKt.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeFactory.setModifier;
            CalendarUtilKt.updateNode(setModifier, composer, boxModifier);
            TermSchedule termSchedule = this.termSchedule;
            // A week before the term start with no slots shows the before-term content instead of
            // the grid.
            if (weekNumber < 1 && courseSlots.isEmpty()) {
                composer.startReplaceGroup(-2066322229);
                ScheduleUiKt2.BeforeTermContent(termSchedule, true, termStartDate, null, composer, 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2065926328);
                ColumnMeasurePolicy columnPolicy = PaddingFactory.columnMeasurePolicy(Arrangements.top,
                        SilentGuardNotifier.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                jo4 columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = TimetableUtilsKt2Common.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                CalendarUtilKt.updateNode(setLocals, composer, columnLocals);
                StringBuilderUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
                CalendarUtilKt.updateNode(setModifier, composer, columnModifier);
                // A hint appears only when the week has no slots: no plan and no term schedule
                // gives needs-sync, no plan with a schedule gives no-courses, and a plan with
                // nothing this week gives no-course-this-week.
                int hasTermSchedule = termSchedule != null ? 1 : 0;
                boolean noPlan = planEntries.isEmpty();
                boolean noSlots = courseSlots.isEmpty();
                NoCourseThisWeekHint noCourseThisWeek = NoCourseThisWeekHint.INSTANCE;
                NoCoursesHint noCourses = NoCoursesHint.INSTANCE;
                NeedsSyncHint needsSync = NeedsSyncHint.INSTANCE;
                Object hint;
                if (!noSlots) {
                    hint = null;
                } else if (noPlan && hasTermSchedule == 0) {
                    hint = needsSync;
                } else if (noPlan) {
                    hint = noCourses;
                } else {
                    hint = noCourseThisWeek;
                }
                if (hint == null) {
                    // Separate groups for the hint and no-hint cases let the hint appear or
                    // disappear without disturbing the content after it.
                    composer.startReplaceGroup(192018320);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(192018321);
                    Context context = (Context) composer.consume(CompositionLocalDefaults.LocalContext);
                    context.getClass();
                    String message;
                    if (hint.equals(needsSync)) {
                        message = context.getString(R.string.schedule_hint_needs_sync);
                        message.getClass();
                    } else if (hint.equals(noCourses)) {
                        message = context.getString(R.string.schedule_hint_no_courses);
                        message.getClass();
                    } else {
                        // Any value other than the three hint objects throws.
                        if (!hint.equals(noCourseThisWeek)) {
                            Unreachable.throwUnreachable();
                            return null;
                        }
                        message = context.getString(R.string.schedule_hint_no_course_this_week);
                        message.getClass();
                    }
                    ScheduleUiKt2.ScheduleHint(message, composer, 0);
                    composer.end(false);
                }
                // The display preference turns pinch zoom on or off; the current scale comes from
                // the shared state.
                boolean scaleEnabled = displayPreferences.pinchZoomEnabled;
                MutableState zoomScale = this.zoomScale;
                float scale = ((Number) zoomScale.getValue()).floatValue();
                boolean scaleStateChanged = composer.changed(zoomScale);
                Object rememberedScaleChange = composer.rememberedValue();
                if (scaleStateChanged || rememberedScaleChange == empty) {
                    rememberedScaleChange = new ScaleChangeLambda(13, zoomScale);
                    composer.updateRememberedValue(rememberedScaleChange);
                }
                ValueFunction onScaleChange = (ValueFunction) rememberedScaleChange;
                // Fills the width and, through the weight modifier, takes the height left in the
                // column below any hint.
                Modifier2 contentModifier = ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0F)
                        .then(new WeightModifier(1.0F, true));
                CourseMeta courseMeta = this.courseMeta;
                PluginUiSchema pluginUiSchema = this.pluginUiSchema;
                List extraEntries = this.extraEntries;
                CourseNotes courseNotes = this.courseNotes;
                ScheduleTextStylePreferences textStylePreferences = this.textStylePreferences;
                ScrollState scrollState = this.scrollState;
                AnimationSpec2 animationSpec = this.animationSpec;
                boolean editMode = this.editMode;
                boolean selectionMode = this.selectionMode;
                Set selectedCourseIds = this.selectedCourseIds;
                ContentFunction onCourseClick = this.onCourseClick;
                ContentFunction onCourseLongClick = this.onCourseLongClick;
                ValueFunction onSelectionChange = this.onSelectionChange;
                Set highlightedCourseIds = this.highlightedCourseIds;
                ContentFunction onEmptyCellClick = this.onEmptyCellClick;
                ContentFunction onEmptyCellLongClick = this.onEmptyCellLongClick;
                ValueProvider4 onAddCourse = this.onAddCourse;
                ValueFunction onNoteClick = this.onNoteClick;
                ValueFunction onReminderClick = this.onReminderClick;
                List notes = this.notes;
                List reminders = this.reminders;
                ContentFunction onNoteLongClick = this.onNoteLongClick;
                ContentFunction onReminderLongClick = this.onReminderLongClick;
                ContentFunction onPluginAction = this.onPluginAction;
                ValueFunction onPluginItemClick = this.onPluginItemClick;
                int contentFlags = this.contentFlags;
                // The grid content receives the week data, slots and every pass-through callback;
                // the composable lambda is wrapped under a fixed key so its identity stays stable
                // across compositions.
                TextUnitUtil.zoomableContainer(scaleEnabled, scale, onScaleChange, contentModifier,
                        ComposableLambdas.composableLambda(1343860471,
                        new ScheduleContent(page, pagerState, weekData, periods, courseSlots, courseMeta, pluginUiSchema,
                        extraEntries, courseNotes, visibleWeekdays, textStylePreferences, scrollState, animationSpec,
                        displayPreferences, editMode, selectionMode, selectedCourseIds, onCourseClick, onCourseLongClick,
                        onSelectionChange, planEntries, highlightedCourseIds, onEmptyCellClick, onEmptyCellLongClick,
                        onAddCourse, onNoteClick, onReminderClick, notes, reminders, onNoteLongClick,
                        onReminderLongClick, onPluginAction, onPluginItemClick, termStartDate, contentFlags), composer),
                        composer, 24576);
                // Closes the Column node and then its replace group; the later end(true) closes
                // the Box node.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            return unit;
        }
        // Skipped call: the composer keeps what this group emitted last time.
        composer.skipToGroupEnd();
        return unit;
    }
}
