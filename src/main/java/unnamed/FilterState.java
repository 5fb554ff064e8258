package unnamed;

import java.util.Set;

/**
 * An extension feed's settings as the settings screen edits them (LambdaSchedulePage, StateUpdater2
 * 0 and 1, StateUpdateLambda, FilterUpdateFunction 0): the selected item ids (null means every
 * item), the date each item is placed by, the completed/read switches and the history range in days.
 */
public final class FilterState {
    public final Set selectedIds;
    public final ScheduleState2 dateMode;
    public final boolean showCompleted;
    public final boolean showRead;
    public final int historyDays;

    public FilterState(Set selectedIds, ScheduleState2 dateMode, boolean showCompleted, boolean showRead, int historyDays) {
        this.selectedIds = selectedIds;
        this.dateMode = dateMode;
        this.showCompleted = showCompleted;
        this.showRead = showRead;
        this.historyDays = historyDays;
    }

    /**
     * A set bit of mask keeps the current value: bit 0 selectedIds, bit 2 dateMode, bits 3 and 4
     * the switches, bit 5 historyDays (the callers' masks 62, 59 and 31; bit 1 names no argument).
     */
    public static FilterState copy(FilterState s, Set selectedIds, ScheduleState2 dateMode, boolean showCompleted,
            boolean showRead, int historyDays, int mask) {
        return new FilterState((mask & 1) != 0 ? s.selectedIds : selectedIds, (mask & 4) != 0 ? s.dateMode : dateMode,
                (mask & 8) != 0 ? s.showCompleted : showCompleted, (mask & 16) != 0 ? s.showRead : showRead,
                (mask & 32) != 0 ? s.historyDays : historyDays);
    }

    public static FilterState copyWith(FilterState s, Set selectedIds, ScheduleState2 dateMode, boolean showCompleted,
            boolean showRead, int historyDays, int mask) {
        return copy(s, selectedIds, dateMode, showCompleted, showRead, historyDays, mask);
    }

    /**
     * The form UiStateAction 19 calls with a picked list: the list becomes the selected ids; a set bit of mask keeps the current
     * value (bit 0 the ids, bit 1 dateMode, bit 2 showCompleted); the switches and history range are kept.
     */
    public static FilterState copyWith(FilterState s, java.util.List selected, ScheduleState2 dateMode, boolean showCompleted, int mask) {
        return copy(s, selected == null ? null : new java.util.LinkedHashSet<>(selected), dateMode, showCompleted, false, 0,
                ((mask & 1) != 0 ? 1 : 0) | ((mask & 2) != 0 ? 4 : 0) | ((mask & 4) != 0 ? 8 : 0) | 16 | 32);
    }

    /** The history range in days, as ComposeUtil.parseScheduleConfig reads it. */
    public int getRangeDays() {
        return historyDays;
    }
}
