/*
 * Applies a day selection: getValue2 runs the refresher, turns selectedIndex into a day number,
 * finds that day's date among the entries, then stores a new SelectedDay and clears pendingState.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class SelectDateAction implements ActionCallback {

    public final Cleanup refresher;
    public final List days;
    public final int selectedIndex;
    public final List entries;
    public final DayConfig config;
    public final MutableState selectedDayState;
    public final MutableState pendingState;

    public SelectDateAction(Cleanup refresher, List days, int selectedIndex, List entries, DayConfig config, MutableState selectedDayState, MutableState pendingState) {
        this.refresher = refresher;
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.entries = entries;
        this.config = config;
        this.selectedDayState = selectedDayState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object getValue2() {
        // The refresher runs before any state is read or written.
        this.refresher.run();
        int i = this.selectedIndex;
        // An in-range index reads days, whose elements must be Numbers; any other index falls back
        // to index plus one, so index 5 with three days gives day 6 and index -1 gives day 0.
        int dayNumber = ((Number) (i >= 0 && i < this.days.size() ? this.days.get(i) : Integer.valueOf(i + 1))).intValue();
        // Find the first entry for the selected day number
        Iterator iterator = this.entries.iterator();
        Object value1;
        do {
            if (!iterator.hasNext()) {
                value1 = null;
                break;
            }
            value1 = iterator.next();
        } while (((DayEntry) value1).dayNumber != dayNumber);
        DayEntry dayEntry = (DayEntry) value1;
        // With no matching entry the date stays null and the SelectedDay is still stored.
        LocalDate dayDate = dayEntry != null ? dayEntry.date : null;
        DayConfig config = this.config;
        SelectedDay newSelectedDay = new SelectedDay(dayNumber, config.primary, config.secondary, dayDate);
        MutableState mutableState = this.selectedDayState;
        mutableState.setValue(newSelectedDay);
        MutableState mutableState2 = this.pendingState;
        mutableState2.setValue(null);
        return UnitValue.INSTANCE;
    }
}
