package unnamed;

import java.util.Collections;

/** Kind 10: the PDF viewport's semantics block, which describes the viewport by its zoom label. */
public final class ScheduleFunction implements pn2 {
    public final String text;
    public final int kind;

    public ScheduleFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (this.kind != 10) {
            throw new IllegalStateException("ScheduleFunction kind " + this.kind + " is not written");
        }
        ((g86) receiver).set("contentDescription", Collections.singletonList(this.text));
        return Unit.INSTANCE;
    }
}
