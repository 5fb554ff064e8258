/*
 * Keeps every argument of one showMonthGrid call so the composition can re-run it when the restart
 * scope is invalidated. invoke casts the first argument to ep2 and ignores the second.
 */
package unnamed;

import java.time.YearMonth;

import java.util.Map;

import java.time.LocalDate;

/**
 * The restart block of ExtensionFeedScreen.showMonthGrid: re-runs it with the arguments it was called with.
 */
public final class MonthGridRestartLambda implements ContentFunction {
    public final YearMonth month;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final Map monthItemsByDate;
    public final long pickedTimestamp;
    public final PairKind calendarDisplayColorScheme;
    public final pn2 onDateSelected;
    public final pn2 onOpenDayDetail;
    /**
     * The caller's changed-flag word. The re-run passes it back through
     * LazyFactory.updateChangedFlags with its low bit set, as MonthPickerRestart does for the date
     * picker.
     */
    public final int $changed;

    public MonthGridRestartLambda(YearMonth month, LocalDate today, LocalDate selectedDate, Map monthItemsByDate, long pickedTimestamp, PairKind calendarDisplayColorScheme, pn2 onDateSelected, pn2 onOpenDayDetail, int $changed) {
        this.month = month;
        this.today = today;
        this.selectedDate = selectedDate;
        this.monthItemsByDate = monthItemsByDate;
        this.pickedTimestamp = pickedTimestamp;
        this.calendarDisplayColorScheme = calendarDisplayColorScheme;
        this.onDateSelected = onDateSelected;
        this.onOpenDayDetail = onOpenDayDetail;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExtensionFeedScreen.showMonthGrid(month, today, selectedDate, monthItemsByDate, pickedTimestamp, calendarDisplayColorScheme, onDateSelected, onOpenDayDetail, (ep2) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
