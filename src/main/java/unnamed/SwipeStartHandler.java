package unnamed;

/**
 * The course detail card's swipe start ((position) -> Unit; SchedulePointerHandler 0 names it DragStartHandler kind 1, a name
 * PointerDragHandler.kt and DragGestureBox use for other callbacks): a new drag measures from zero.
 */
public final class SwipeStartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SwipeDistance swipe;
    public final int kind;

    public SwipeStartHandler(SwipeDistance swipe, int kind) {
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 1) {
            throw new IllegalStateException("SwipeStartHandler kind " + kind + " is not written");
        }
        swipe.total = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
