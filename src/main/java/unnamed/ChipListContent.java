package unnamed;

import java.util.List;

/**
 * The restart blocks of ChipFilterKt's ScrollToSelected (kind 1) and ChipSelector (kind 0): re-run it with the arguments it
 * was called with.
 */
public final class ChipListContent implements ContentFunction {
    public final ScrollState2 tracker;
    public final List items;
    public final int changed;
    public final int kind;

    public ChipListContent(ScrollState2 tracker, List items, int changed, int kind) {
        this.tracker = tracker;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ChipFilterKt.ScrollToSelected(tracker, items, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        } else {
            ChipFilterKt.ChipSelector(tracker, items, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
