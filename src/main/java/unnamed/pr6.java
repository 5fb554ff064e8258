package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (R8 lambda class pr6) over a captured text: kind 7 is TodayProgressRing's, which gives the ring
 * its content description (recorded, as Compose keeps it, as a one-element list under "contentDescription", the
 * name the runtime's nodes use for it).
 */
public final class pr6 implements pn2 {
    public final Object text;
    public final int kind;

    public pr6(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 7:
                ((g86) receiver).set("contentDescription", Collections.singletonList(text));
                break;
            default:
                throw new IllegalStateException("pr6 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
