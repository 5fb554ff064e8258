/*
 * Captures the seven arguments of a showCancelCourseSheet call and replays them through invoke on
 * the composer handed in. The caller's changed mask is given its low bit before being passed
 * through LazyFactory.updateChangedFlags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart blocks of ScheduleOverrideKt.showCancelCourseSheet, R8 merged (kinds 0-2, one per place
 * the function ends); each re-runs it with the arguments it was called with.
 */
public final class ud6 implements ContentFunction {
    public final LocalDate selectedDate;
    public final List courses;
    public final CourseMeta timing;
    public final List overrides;
    public final CalendarFilter filter;
    public final LocalDate termStartDate;
    public final pn2 courseNames;
    public final int changed;
    /**
     * Records which of the exits built this block. invoke does not branch on it, so all three
     * kinds replay the same call.
     */
    public final int kind;

    public ud6(LocalDate selectedDate, List courses, CourseMeta timing, List overrides, CalendarFilter filter, LocalDate termStartDate, pn2 courseNames, int changed, int kind) {
        this.selectedDate = selectedDate;
        this.courses = courses;
        this.timing = timing;
        this.overrides = overrides;
        this.filter = filter;
        this.termStartDate = termStartDate;
        this.courseNames = courseNames;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the showNodeChips replay, this call takes no defaults mask, so only the adjusted
        // changed mask follows the composer.
        ScheduleOverrideCommon.showCancelCourseSheet(selectedDate, courses, timing, overrides, filter, termStartDate, courseNames, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
