package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Restarts ResIdMapper.renderSystemAlarmSection with the arguments it was called with. The section
 * builds it with kind 3, the only kind the code gives.
 */
public final class SectionRestarter implements do2 {
    public final List alarms;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public SectionRestarter(List alarms, Function0 onAction, int changed, int kind) {
        this.alarms = alarms;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        ResIdMapper.renderSystemAlarmSection(alarms, onAction, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
