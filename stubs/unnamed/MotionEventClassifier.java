// Stand-in for Compose's PointerEvent under the name the decompiled code uses: the changes of one dispatch (events), the internal
// event they came from (the hit path, or null), and the type (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit) that the nodes may reset.
package unnamed;

import java.util.List;

public final class MotionEventClassifier {
    public final List events;
    public final Object source;
    public int type;

    public MotionEventClassifier(List events, Object source) {
        this.events = events;
        this.source = source;
        this.type = typeOf(events);
    }

    /** A change that went up makes a Release, one that went down a Press; otherwise the event is a Move. */
    private static int typeOf(List events) {
        for (Object item : events) {
            PointerInputChange change = (PointerInputChange) item;
            if (TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change)) return 2;
            if (TimetableUtilsKt2Common.changedToDownIgnoreConsumed(change)) return 1;
        }
        return 3;
    }
}
