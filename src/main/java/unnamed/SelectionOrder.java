// The sort keys of TypedHolder.buildEvents' day selections (kinds 24-26, compared in turn): the date, the course id and the
// start time text, the parts of the key the selections are deduplicated on, in its order.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionOrder implements Function1 {
    public final int kind;

    public SelectionOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        PeriodSelection selection = (PeriodSelection) item;
        switch (kind) {
            case 24:
                return selection.date;
            case 25:
                return selection.course.id;
            case 26:
                return selection.timeSpan.timeText;
            default:
                throw new IllegalStateException("SelectionOrder kind " + kind + " is not written");
        }
    }
}
