package unnamed;

import java.time.LocalDate;

/**
 * The add-course page's save (AddCourseContent) over the page's flags, date, callbacks and field states. Nothing opens that
 * page and no file shows how the fields become a course or an event, so running it throws "not written".
 */
public final class SaveCourseAction implements ActionCallback {
    public final boolean isEvent;
    public final boolean canSave;
    public final LocalDate selectedDate;
    public final Callback2 onDismiss;
    public final Callback2 onConflicts;
    public final Object[] states;

    public SaveCourseAction(boolean isEvent, boolean canSave, LocalDate selectedDate, Callback2 onDismiss, Callback2 onConflicts,
            k74 conflicts, k74 title, k74 date, k74 location, k74 teacher, k74 weeks, k74 weekLocations, k74 selectedTermWeeks,
            k74 weekTeachers, k74 details, k74 courseTypes, k74 errors) {
        this.isEvent = isEvent;
        this.canSave = canSave;
        this.selectedDate = selectedDate;
        this.onDismiss = onDismiss;
        this.onConflicts = onConflicts;
        this.states = new Object[] {conflicts, title, date, location, teacher, weeks, weekLocations, selectedTermWeeks, weekTeachers,
                details, courseTypes, errors};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SaveCourseAction is not written");
    }
}
