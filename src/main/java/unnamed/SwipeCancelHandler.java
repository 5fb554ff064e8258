package unnamed;

/**
 * The course detail card's swipe cancel (() -> Unit; SchedulePointerHandler 0 names it DragEndHandler kind 1, a name
 * PointerDragHandler.kt uses for another callback): the drag is dropped, so nothing pages.
 */
public final class SwipeCancelHandler implements kotlin.jvm.functions.Function0<Object> {
    public final SwipeDistance swipe;
    public final int kind;

    public SwipeCancelHandler(SwipeDistance swipe, int kind) {
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SwipeCancelHandler kind " + kind + " is not written");
        }
        swipe.total = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
