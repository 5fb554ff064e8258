/*
 * Captures the arguments of ScheduleUiKt2.ScheduleContent at construction and passes them on each
 * call to o with the given composer. The two trailing ints are rebuilt per call with uv0.H, from 1
 * and from the stored changed1. The second argument of o is only cast to Integer, and the call
 * returns z87.a.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

public final class TimetableContent implements do2 {
    public final TermSchedule items;
    public final List courses;
    public final TimetableStyle style;
    public final PeriodLayout periodLayout;
    public final List periods;
    public final CourseColors courseColors;
    /**
     * currentWeek, totalWeeks and firstDayOfWeek are passed through without range checks, so a
     * currentWeek above totalWeeks reaches ScheduleContent unchanged.
     */
    public final int currentWeek;
    public final int totalWeeks;
    public final int firstDayOfWeek;
    public final nn2 onRefresh;
    public final LocalDate weekStart;
    public final WeekRange weekRange;
    public final ZoneId zoneId;
    public final boolean showWeekend;
    /**
     * selectedIds and hiddenIds are raw Sets handed over as references, so their contents at call
     * time are what ScheduleContent sees.
     */
    public final Set selectedIds;
    public final do2 onCourseClick;
    public final do2 onCourseLongClick;
    public final pn2 onDayClick;
    public final pn2 onPeriodClick;
    public final Set hiddenIds;
    public final do2 onSlotClick;
    public final do2 onSlotLongClick;
    public final nn2 onDismiss;
    public final DragState dragState;
    public final ScheduleDisplayMode displayMode;
    public final ScheduleFilter filter;
    public final ScheduleSort sort;
    public final boolean compact;
    public final List events;
    public final TimetableScroll scroll;
    public final pn2 onWeekChange;
    public final pn2 onDateChange;
    public final List exams;
    public final List holidays;
    public final do2 onEventClick;
    public final do2 onExamClick;
    public final do2 onHolidayClick;
    public final pn2 onSelectionChange;
    /**
     * refreshKey is only passed through; this class never compares or changes it.
     */
    public final int refreshKey;
    public final m44 modifier;
    /**
     * changed1 is turned into the last int argument by uv0.H at every call.
     */
    public final int changed1;

    /**
     * Parameters are assigned to fields without copying or checking, so the lists and sets stay
     * shared with the caller and a null reaches ScheduleContent as it is.
     */
    public TimetableContent(TermSchedule items, List courses, TimetableStyle style, PeriodLayout periodLayout, List periods,
            CourseColors courseColors, int currentWeek, int totalWeeks, int firstDayOfWeek, nn2 onRefresh, LocalDate weekStart,
            WeekRange weekRange, ZoneId zoneId, boolean showWeekend, Set selectedIds, do2 onCourseClick, do2 onCourseLongClick,
            pn2 onDayClick, pn2 onPeriodClick, Set hiddenIds, do2 onSlotClick, do2 onSlotLongClick, nn2 onDismiss,
            DragState dragState, ScheduleDisplayMode displayMode, ScheduleFilter filter, ScheduleSort sort, boolean compact,
            List events, TimetableScroll scroll, pn2 onWeekChange, pn2 onDateChange, List exams, List holidays,
            do2 onEventClick, do2 onExamClick, do2 onHolidayClick, pn2 onSelectionChange, int refreshKey, m44 modifier,
            int changed, int changed1) {
        this.items = items;
        this.courses = courses;
        this.style = style;
        this.periodLayout = periodLayout;
        this.periods = periods;
        this.courseColors = courseColors;
        this.currentWeek = currentWeek;
        this.totalWeeks = totalWeeks;
        this.firstDayOfWeek = firstDayOfWeek;
        this.onRefresh = onRefresh;
        this.weekStart = weekStart;
        this.weekRange = weekRange;
        this.zoneId = zoneId;
        this.showWeekend = showWeekend;
        this.selectedIds = selectedIds;
        this.onCourseClick = onCourseClick;
        this.onCourseLongClick = onCourseLongClick;
        this.onDayClick = onDayClick;
        this.onPeriodClick = onPeriodClick;
        this.hiddenIds = hiddenIds;
        this.onSlotClick = onSlotClick;
        this.onSlotLongClick = onSlotLongClick;
        this.onDismiss = onDismiss;
        this.dragState = dragState;
        this.displayMode = displayMode;
        this.filter = filter;
        this.sort = sort;
        this.compact = compact;
        this.events = events;
        this.scroll = scroll;
        this.onWeekChange = onWeekChange;
        this.onDateChange = onDateChange;
        this.exams = exams;
        this.holidays = holidays;
        this.onEventClick = onEventClick;
        this.onExamClick = onExamClick;
        this.onHolidayClick = onHolidayClick;
        this.onSelectionChange = onSelectionChange;
        this.refreshKey = refreshKey;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        // Both ints are recomputed on every call rather than stored, and follow composer as the
        // last two arguments.
        int H = uv0.H(1);
        int H2 = uv0.H(this.changed1);
        // Argument order must match ScheduleContent's parameters exactly: fields of the same type,
        // such as the do2 or pn2 callbacks, would still compile if swapped and would then reach
        // the wrong handler.
        ScheduleUiKt2.ScheduleContent(this.items, this.courses, this.style, this.periodLayout, this.periods, this.courseColors,
                this.currentWeek, this.totalWeeks, this.firstDayOfWeek, this.onRefresh, this.weekStart, this.weekRange,
                this.zoneId, this.showWeekend, this.selectedIds, this.onCourseClick, this.onCourseLongClick, this.onDayClick,
                this.onPeriodClick, this.hiddenIds, this.onSlotClick, this.onSlotLongClick, this.onDismiss, this.dragState,
                this.displayMode, this.filter, this.sort, this.compact, this.events, this.scroll, this.onWeekChange,
                this.onDateChange, this.exams, this.holidays, this.onEventClick, this.onExamClick, this.onHolidayClick,
                this.onSelectionChange, this.refreshKey, this.modifier, composer, H, H2);
        return z87.a;
    }
}
