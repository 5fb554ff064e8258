package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (an R8 lambda class) over a captured text: kind 8 is ScheduleUtils.UpdateBadge's, which gives the
 * update badge its content description (recorded, as pr6 kind 7 does, as a one-element list under "contentDescription").
 */
public final class ScheduleClickAction implements pn2 {
    public final Object text;
    public final int kind;

    public ScheduleClickAction(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 8:
                ((g86) receiver).set("contentDescription", Collections.singletonList(text));
                break;
            default:
                throw new IllegalStateException("ScheduleClickAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
