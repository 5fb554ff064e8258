package unnamed;

import java.util.List;

/**
 * The course detail card's swipe end (SchedulePointerHandler 0): a drag that went further than the threshold pages to another
 * course of the same slot, as the header's arrows do (CycleIndexAction: the index wraps and edit mode ends); leftwards shows
 * the next course, rightwards the previous one. A shorter drag does nothing.
 */
public final class DragHandler implements kotlin.jvm.functions.Function0<Object> {
    public final SwipeDistance swipe;
    public final float threshold;
    public final List sessions;
    public final MutableState editMode;
    public final MutableIntState index;

    public DragHandler(SwipeDistance swipe, float threshold, List sessions, MutableState editMode, MutableIntState index) {
        this.swipe = swipe;
        this.threshold = threshold;
        this.sessions = sessions;
        this.editMode = editMode;
        this.index = index;
    }

    @Override
    public Object invoke() {
        float total = swipe.total;
        swipe.total = 0.0F;
        if (total <= -threshold) {
            new CycleIndexAction(sessions, index, editMode, 1).getValue2();
        } else if (total >= threshold) {
            new CycleIndexAction(sessions, index, editMode, 0).getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
