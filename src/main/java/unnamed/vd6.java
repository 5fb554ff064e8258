package unnamed;

import java.util.List;

/**
 * Restart blocks of ScheduleOverrideKt.showMoveGroups, R8 merged (kinds 0 and 1, one per place the
 * function ends); each re-runs it with the arguments it was called with.
 */
public final class vd6 implements ContentFunction {
    public final List list;
    public final pn2 courseNames;
    public final pn2 onRemove;
    public final int changed;
    public final int kind;

    public vd6(List list, pn2 courseNames, pn2 onRemove, int changed, int kind) {
        this.list = list;
        this.courseNames = courseNames;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleOverrideCommon.showMoveGroups(list, courseNames, onRemove, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
