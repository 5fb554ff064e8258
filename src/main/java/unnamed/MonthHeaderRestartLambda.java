/*
 * Holds the arguments of one month-header call and re-runs
 * ExtensionFeedScreenCommon.showMonthHeader with them, the composer cast to ep2 and invoke's
 * second argument ignored.
 */
package unnamed;

import java.time.YearMonth;

/**
 * The restart block of ExtensionFeedScreen.showMonthHeader: re-runs it with the arguments it was called with. It is built with kind 3.
 */
public final class MonthHeaderRestartLambda implements ContentFunction {
    public final YearMonth month;
    public final boolean isLatestMonth;
    public final nn2 onPreviousMonth;
    public final nn2 onNextMonth;
    public final nn2 onToday;
    public final int $changed;
    public final int kind;

    public MonthHeaderRestartLambda(YearMonth month, boolean isLatestMonth, nn2 onPreviousMonth, nn2 onNextMonth, nn2 onToday, int $changed, int kind) {
        this.month = month;
        this.isLatestMonth = isLatestMonth;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onToday = onToday;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved $changed goes back with its low bit set through
        // LazyFactory.updateChangedFlags, the way the other restart blocks here pass theirs.
        ExtensionFeedScreenCommon.showMonthHeader(month, isLatestMonth, onPreviousMonth, onNextMonth, onToday, (ep2) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
