// The restart blocks of HomeComponents' bottom bar: kind 0 reruns bottomBar, the kindless form indicatorItem, each with its
// original arguments and changed flags.
package unnamed;

import java.util.List;

/**
 * kind tells the two forms apart: 0 for bottomBar and -1 for indicatorItem. Fields the chosen
 * constructor does not pass stay null.
 */
public final class BottomBarUpdate implements ContentFunction {
    public final int kind;
    public final List list;
    public final TabDestination selected;
    public final boolean flag;
    public final ValueFunction onSelect;
    public final String label;
    public final BarSize barSize;
    public final ValueProvider4 onClick;
    public final Modifier2 modifier;
    public final BottomBarSize size;
    public final ComposableLambda2 content;
    public final int changed;

    public BottomBarUpdate(List list, TabDestination selected, boolean flag, ValueFunction onSelect, Modifier2 modifier, BottomBarSize size,
            int changed, int kind) {
        // The caller's kind is passed through unchanged. Only 0 reruns bottomBar; any other value
        // makes invoke throw.
        this(kind, list, selected, flag, onSelect, null, null, null, modifier, size, null, changed);
    }

    public BottomBarUpdate(boolean flag, String label, BarSize barSize, ValueProvider4 onClick, Modifier2 modifier,
            ComposableLambda2 content, int changed) {
        // -1 marks the indicator form, so it cannot collide with the list form's kind 0.
        this(-1, null, null, flag, null, label, barSize, onClick, modifier, null, content, changed);
    }

    private BottomBarUpdate(int kind, List list, TabDestination selected, boolean flag, ValueFunction onSelect, String label, BarSize barSize,
            ValueProvider4 onClick, Modifier2 modifier, BottomBarSize size, ComposableLambda2 content, int changed) {
        this.kind = kind;
        this.list = list;
        this.selected = selected;
        this.flag = flag;
        this.onSelect = onSelect;
        this.label = label;
        this.barSize = barSize;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags, with bit 0 set, go through updateChangedFlags for the rerun.
        // The changedArg that invoke receives is ignored.
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // The composer is cast to UiComposer, and both forms get the same recomputed flags.
            HomeComponents.bottomBar(list, selected, flag, onSelect, modifier, size, (UiComposer) composer, flags);
        } else if (kind == -1) {
            HomeComponents.indicatorItem(flag, label, barSize, onClick, modifier, content, (UiComposer) composer, flags);
        } else {
            throw new IllegalStateException("BottomBarUpdate kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
