/*
 * Stores the whole argument list of one ScheduleComponents.ScheduleScreen call so that the call
 * can be replayed later with a composer. The constructor only copies its arguments into final
 * fields. invoke casts its first argument to the composer type, checks the second for null and
 * otherwise ignores it, then calls ScheduleScreen with the stored values in their original order.
 * Every replay therefore sees the same lists and callbacks that were captured, followed by the two
 * bit masks passed through LazyFactory.updateChangedFlags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ComposableCourseContent implements ContentFunction {
    public final List courses;
    public final List terms;
    public final ValueFunction onCourseClick;
    public final ValueFunction onLongClick;
    public final ValueFunction onAdd;
    public final int selectedYear;
    public final int selectedWeek;
    public final LocalDate selectedDate;
    public final List weekDays;
    public final List events;
    public final ValueFunction onDayClick;
    public final ValueFunction onWeekChange;
    public final List markers;
    public final ValueFunction onFilter;
    public final ValueProvider4 header;
    public final ValueFunction onSettings;
    public final List badges;
    public final ValueFunction onRefresh;
    public final ValueFunction onDismiss;
    public final ValueFunction onSelectAll;
    public final ValueFunction onClear;
    public final ValueFunction onConfirm;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final String title;
    public final ValueFunction openEditor;
    public final Modifier2 modifier;
    /**
     * Bit masks that invoke never passes raw: changedBits gets bit 1 set first, so 6 becomes 7,
     * while defaultBits goes as is, each through LazyFactory.updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameters follow ScheduleScreen's own order, and many share the type ValueFunction or List,
     * so swapping two of them still compiles but passes a callback or list into the wrong slot.
     */
    public ComposableCourseContent(List courses, List terms, ValueFunction onCourseClick, ValueFunction onLongClick, ValueFunction onAdd, int selectedYear, int selectedWeek, LocalDate selectedDate, List weekDays, List events, ValueFunction onDayClick, ValueFunction onWeekChange, List markers, ValueFunction onFilter, ValueProvider4 header, ValueFunction onSettings, List badges, ValueFunction onRefresh, ValueFunction onDismiss, ValueFunction onSelectAll, ValueFunction onClear, ValueFunction onConfirm, boolean isLoading, boolean isEmpty, String title, ValueFunction openEditor, Modifier2 modifier, int changedBits, int defaultBits) {
        this.courses = courses;
        this.terms = terms;
        this.onCourseClick = onCourseClick;
        this.onLongClick = onLongClick;
        this.onAdd = onAdd;
        this.selectedYear = selectedYear;
        this.selectedWeek = selectedWeek;
        this.selectedDate = selectedDate;
        this.weekDays = weekDays;
        this.events = events;
        this.onDayClick = onDayClick;
        this.onWeekChange = onWeekChange;
        this.markers = markers;
        this.onFilter = onFilter;
        this.header = header;
        this.onSettings = onSettings;
        this.badges = badges;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.title = title;
        this.openEditor = openEditor;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        // Fields go in the constructor's order, then the composer, then the two masks last.
        ScheduleComponents.ScheduleScreen(this.courses, this.terms, this.onCourseClick, this.onLongClick, this.onAdd, this.selectedYear, this.selectedWeek, this.selectedDate, this.weekDays, this.events, this.onDayClick, this.onWeekChange, this.markers, this.onFilter, this.header, this.onSettings, this.badges, this.onRefresh, this.onDismiss, this.onSelectAll, this.onClear, this.onConfirm, this.isLoading, this.isEmpty, this.title, this.openEditor, this.modifier, composer, LazyFactory.updateChangedFlags(this.changedBits | 1), LazyFactory.updateChangedFlags(this.defaultBits));
        return z87.a;
    }
}
