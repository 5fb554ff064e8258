package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The restart block of TermStatsKt.drawWeekBars (kind 3): re-runs it with the weekly counts and
 * course names. SettingsScreens' (0, widget, content) lambda is another under this name: it is written as qf6Common.
 */
public final class qf6 implements ContentFunction {
    public final List weeks;
    public final ArrayList courseNamesByWeek;
    public final int changed;
    public final int kind;

    public qf6(List weeks, ArrayList courseNamesByWeek, int changed, int kind) {
        this.weeks = weeks;
        this.courseNamesByWeek = courseNamesByWeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("qf6 kind " + kind + " is not written");
        }
        TermStatsCommon.drawWeekBars(weeks, courseNamesByWeek, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
