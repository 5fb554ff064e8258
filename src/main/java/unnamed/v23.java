/*
 * Holds every argument of one showOverrideScreen call, so the composer can run the screen again
 * with the same values. invoke passes the stored fields back in their declared order, together
 * with the composer it is handed.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart block of ScheduleOverrideKt.showOverrideScreen: re-runs it with the arguments it was called with.
 */
public final class v23 implements ContentFunction {
    public final List overrides;
    public final pn2 onSave;
    public final pn2 onRemove;
    public final nn2 onClearAll;
    public final do2 makeUpPreview;
    public final pn2 courseNames;
    public final List courses;
    public final CourseMeta timing;
    public final CalendarFilter filter;
    public final LocalDate termStartDate;
    public final pn2 cancelCourseNames;
    /**
     * The caller's changed flags. invoke sets the low bit before passing them to
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;

    public v23(List overrides, pn2 onSave, pn2 onRemove, nn2 onClearAll, do2 makeUpPreview, pn2 courseNames, List courses, CourseMeta timing, CalendarFilter filter, LocalDate termStartDate, pn2 cancelCourseNames, int changed) {
        this.overrides = overrides;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onClearAll = onClearAll;
        this.makeUpPreview = makeUpPreview;
        this.courseNames = courseNames;
        this.courses = courses;
        this.timing = timing;
        this.filter = filter;
        this.termStartDate = termStartDate;
        this.cancelCourseNames = cancelCourseNames;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match showOverrideScreen's parameter list. The second invoke
        // argument is not used.
        ScheduleOverrideKt.showOverrideScreen(overrides, onSave, onRemove, onClearAll, makeUpPreview, courseNames, courses, timing, filter, termStartDate, cancelCourseNames, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
