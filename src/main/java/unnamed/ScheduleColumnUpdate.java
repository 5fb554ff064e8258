/*
 * Each invoke passes the nine values stored here back to FreeTimeUi.FreeScheduleColumn unchanged,
 * taking only the composer from its caller, so one instance can re-run the same column any number
 * of times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The restart block of FreeTimeUi.FreeScheduleColumn: re-runs it with the arguments it was called with.
 */
public final class ScheduleColumnUpdate implements ContentFunction {
    public final String title;
    public final List days;
    public final int periodCount;
    public final pn2 courseNames;
    public final ArrayList courses;
    public final Set sharedSlots;
    public final pn2 onSelect;
    public final m44 modifier;
    /**
     * The caller's change bitmask, reused on every run rather than recomputed.
     */
    public final int changed;

    public ScheduleColumnUpdate(String title, List days, int periodCount, pn2 courseNames, ArrayList courses, Set sharedSlots, pn2 onSelect, m44 modifier, int changed) {
        this.title = title;
        this.days = days;
        this.periodCount = periodCount;
        this.courseNames = courseNames;
        this.courses = courses;
        this.sharedSlots = sharedSlots;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit before updateChangedFlags (6 becomes 7); the second argument
        // of invoke is never read.
        FreeTimeUi.FreeScheduleColumn(title, days, periodCount, courseNames, courses, sharedSlots, onSelect, modifier, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
