package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * An extension schedule's event settings as the settings screen edits them (ComposeBlockHost,
 * StateUpdater2 4-9, FilterUpdateFunction, CapturingFunction, DispatchingTask 14). selectedIds null
 * means every item; entries holds each item's own setting by its key; defaultTime is "HH:mm".
 * The last two switches are set by StateUpdater2 8 and 9 and read by no file.
 */
public final class SearchState {
    public final Set selectedIds;
    public final Map entries;
    public final boolean showCompleted;
    public final boolean showRead;
    public final int historyDays;
    public final String defaultTime;
    public final int durationMinutes;
    public final boolean flag7;
    public final boolean flag8;

    public SearchState(Set selectedIds, Map entries, boolean showCompleted, boolean showRead, int historyDays,
            String defaultTime, int durationMinutes, boolean flag7, boolean flag8) {
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.showCompleted = showCompleted;
        this.showRead = showRead;
        this.historyDays = historyDays;
        this.defaultTime = defaultTime;
        this.durationMinutes = durationMinutes;
        this.flag7 = flag7;
        this.flag8 = flag8;
    }

    /** A set bit n of mask keeps the current value of the n-th field instead of the given one. */
    public static SearchState copy(SearchState s, Set selectedIds, Map entries, boolean showCompleted, boolean showRead,
            int historyDays, String defaultTime, int durationMinutes, boolean flag7, boolean flag8, int mask) {
        return new SearchState((mask & 1) != 0 ? s.selectedIds : selectedIds, (mask & 2) != 0 ? s.entries : entries,
                (mask & 4) != 0 ? s.showCompleted : showCompleted, (mask & 8) != 0 ? s.showRead : showRead,
                (mask & 16) != 0 ? s.historyDays : historyDays, (mask & 32) != 0 ? s.defaultTime : defaultTime,
                (mask & 64) != 0 ? s.durationMinutes : durationMinutes, (mask & 128) != 0 ? s.flag7 : flag7,
                (mask & 256) != 0 ? s.flag8 : flag8);
    }

    public static SearchState copyWith(SearchState s, Set selectedIds, Map entries, boolean showCompleted, boolean showRead,
            int historyDays, String defaultTime, int durationMinutes, boolean flag7, boolean flag8, int mask) {
        return copy(s, selectedIds, entries, showCompleted, showRead, historyDays, defaultTime, durationMinutes, flag7, flag8, mask);
    }

    /** Each item's own setting by its key, as ComposeUtil.parseScheduleConfig reads it. */
    @SuppressWarnings("unchecked")
    public Map<String, ItemSetting> getOffsets() {
        return entries;
    }
}
