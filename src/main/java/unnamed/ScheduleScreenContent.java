/*
 * Composable lambda that forwards its twenty-one captured values, together with the composer and
 * lazyIndex(1), to ImportScreenKt.ImportScreen. The last constructor argument becomes tag, which
 * selects a switch branch in invoke; both branches pass identical arguments, so tag does not
 * change what is drawn. Adding a value means storing it in the constructor and passing it in both
 * branches in the same position.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleScreenContent implements Function2 {
    public final int tag;
    public final List selectedDates;
    public final TermSchedule termSchedule;
    public final EnumValueJ weekStart;
    public final List highlightedDates;
    public final String subtitle;
    public final LocalDate date;
    public final ComposableFunction0 quadFunction;
    public final CourseMeta courseMeta;
    public final List courseList;
    public final CalendarFilter calendarFilter;
    public final SemesterKey semesterKey;
    public final WebDavClient webDavClient;
    public final DateRange importAction;
    public final Navigator importCallbacks;
    public final ValueProvider4 onDelete;
    public final ValueFunction onDismiss;
    public final ContentFunction content;
    public final ValueProvider4 onBack;
    public final ValueProvider4 onSave;
    public final ValueFunction onSelect;
    public final Modifier2 modifier;

    /**
     * Parameters are stored in the same order in which invoke passes them on to ImportScreen.
     */
    public ScheduleScreenContent(EnumValueJ weekStart, TermSchedule termSchedule, List selectedDates, List highlightedDates, String subtitle, LocalDate date, CourseMeta courseMeta, List courseList, CalendarFilter calendarFilter, SemesterKey semesterKey, WebDavClient webDavClient, DateRange importAction, Navigator importCallbacks, ComposableFunction0 quadFunction, ValueFunction onSelect, ValueFunction onDismiss, ContentFunction content, ValueProvider4 onBack, ValueProvider4 onSave, ValueProvider4 onDelete, Modifier2 modifier2, int i, int i1) {
        this.tag = i1;
        this.weekStart = weekStart;
        this.termSchedule = termSchedule;
        this.selectedDates = selectedDates;
        this.highlightedDates = highlightedDates;
        this.subtitle = subtitle;
        this.date = date;
        this.courseMeta = courseMeta;
        this.courseList = courseList;
        this.calendarFilter = calendarFilter;
        this.semesterKey = semesterKey;
        this.webDavClient = webDavClient;
        this.importAction = importAction;
        this.importCallbacks = importCallbacks;
        this.quadFunction = quadFunction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iLazyIndex = LazyFactory.lazyIndex(1);
                ImportScreenKt.ImportScreen(this.weekStart, this.termSchedule, this.selectedDates, this.highlightedDates, this.subtitle, this.date, this.courseMeta, this.courseList, this.calendarFilter, this.semesterKey, this.webDavClient, this.importAction, this.importCallbacks, this.quadFunction, this.onSelect, this.onDismiss, (ContentFunction) this.content, this.onBack, this.onSave, this.onDelete, this.modifier, composer, iLazyIndex);
                // Returns Unit whichever branch runs, so callers get the same result from both.
                return unit3;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iLazyIndex2 = LazyFactory.lazyIndex(1);
                ImportScreenKt.ImportScreen(this.weekStart, this.termSchedule, this.selectedDates, this.highlightedDates, this.subtitle, this.date, this.courseMeta, this.courseList, this.calendarFilter, this.semesterKey, this.webDavClient, this.importAction, this.importCallbacks, this.quadFunction, this.onSelect, this.onDismiss, (ContentFunction) this.content, this.onBack, this.onSave, this.onDelete, this.modifier, composer2, iLazyIndex2);
                return unit3;
        }
    }
}
