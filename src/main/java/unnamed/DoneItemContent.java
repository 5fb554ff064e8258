package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Map;

/**
 * The memo list's done rows (StatsListContent's item content, which nothing makes): the pending rows' values without the
 * edit state. No file shows what a row draws, so it throws if it runs.
 */
public final class DoneItemContent implements ComposableFunction0 {
    public final ArrayList items;
    public final LocalDateTime now;
    public final Map flags;
    public final boolean showStats;
    public final boolean hideHeader;
    public final ValueFunction onItemAction;
    public final k74 menuState;
    public final k74 deleteState;
    public final k74 detailState;

    public DoneItemContent(ArrayList items, LocalDateTime now, Map flags, boolean showStats, boolean hideHeader, ValueFunction onItemAction,
            k74 menuState, k74 deleteState, k74 detailState) {
        this.items = items;
        this.now = now;
        this.flags = flags;
        this.showStats = showStats;
        this.hideHeader = hideHeader;
        this.onItemAction = onItemAction;
        this.menuState = menuState;
        this.deleteState = deleteState;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: DoneItemContent");
    }
}
