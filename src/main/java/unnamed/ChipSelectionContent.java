/*
 * A restart block that holds SelectionSheet's list, selected keys, toggle and dismiss callbacks
 * and changed flags, so it can be composed again with the same inputs. The composer arrives as
 * invoke's first argument, cast to ep2.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The restart block of ChipFilterKt.SelectionSheet: re-runs it with the arguments it was called with.
 */
public final class ChipSelectionContent implements ContentFunction {
    public final List items;
    public final Set selectedKeys;
    public final pn2 onToggle;
    public final nn2 onDismiss;
    public final int changed;

    public ChipSelectionContent(List items, Set selectedKeys, pn2 onToggle, nn2 onDismiss, int changed) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before updateChangedFlags. The items, keys and callbacks are the
        // references stored at construction, so the re-run sees whatever those objects hold now.
        ChipFilterKt.SelectionSheet(items, selectedKeys, onToggle, onDismiss, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
