/*
 * Keeps the six arguments of one showNodeChips call together with its two masks, and invoke
 * replays that call on the composer it receives.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restart block of ScheduleOverrideKt.showNodeChips: re-runs it with the (resolved) arguments and the
 * defaults mask it was called with.
 */
public final class tl implements ContentFunction {
    public final List list;
    public final Set set;
    public final pn2 onToggle;
    public final m44 modifier;
    public final Set disabledNodes;
    public final pn2 onLabelClick;
    public final int changed;
    /**
     * The defaults mask goes back unchanged. The changed mask, by contrast, gets its low bit set
     * and goes through LazyFactory.updateChangedFlags first.
     */
    public final int defaults;

    public tl(List list, Set set, pn2 onToggle, m44 modifier, Set disabledNodes, pn2 onLabelClick, int changed, int defaults) {
        this.list = list;
        this.set = set;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.disabledNodes = disabledNodes;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleOverrideKt.showNodeChips(list, set, onToggle, modifier, disabledNodes, onLabelClick, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
