package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The restart block of FreeTimeUi.FreeWeekGrid: re-runs it with the arguments it was called with.
 */
public final class WeekGridUpdate implements ContentFunction {
    public final List days;
    public final int periodCount;
    public final ArrayList myCourses;
    public final ArrayList theirCourses;
    public final List sharedEntries;
    public final String otherName;
    public final int changed;

    public WeekGridUpdate(List days, int periodCount, ArrayList myCourses, ArrayList theirCourses, List sharedEntries, String otherName, int changed) {
        this.days = days;
        this.periodCount = periodCount;
        this.myCourses = myCourses;
        this.theirCourses = theirCourses;
        this.sharedEntries = sharedEntries;
        this.otherName = otherName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FreeTimeUi.FreeWeekGrid(days, periodCount, myCourses, theirCourses, sharedEntries, otherName, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
