package unnamed;

/**
 * R8's merged drag-end callbacks (() -> Unit). Kind 1 is the course detail card's swipe cancel (SchedulePointerHandler 0): the
 * drag is dropped, so nothing pages.
 */
public final class DragEndHandler implements kotlin.jvm.functions.Function0<Object> {
    public final SwipeDistance swipe;
    public final int kind;

    public DragEndHandler(SwipeDistance swipe, int kind) {
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("DragEndHandler kind " + kind + " is not written");
        }
        swipe.total = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
