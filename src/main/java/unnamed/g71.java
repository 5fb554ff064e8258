package unnamed;

import java.util.List;

/**
 * The exposed dropdown box's expand callback in CourseScheduleUiCommon.a (kind 0, its only kind): it stores the asked
 * state in the expanded flag, and keeps the menu closed while suggestions are off (z false) or there are none, the
 * rule by which a opens the popup.
 */
public final class g71 implements pn2 {
    public final boolean enabled;
    public final List options;
    public final k74 expanded;
    public final int kind;

    public g71(boolean enabled, List options, k74 expanded, int kind) {
        this.enabled = enabled;
        this.options = options;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        boolean open = ((Boolean) value).booleanValue();
        expanded.setValue(Boolean.valueOf(open && enabled && !options.isEmpty()));
        return Unit.INSTANCE;
    }
}
