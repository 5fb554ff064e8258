package unnamed;

/**
 * R8's merged drag-start callbacks ((position) -> Unit). Kind 1 is the course detail card's swipe start (SchedulePointerHandler 0):
 * a new drag measures from zero.
 */
public final class DragStartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SwipeDistance swipe;
    public final int kind;

    public DragStartHandler(SwipeDistance swipe, int kind) {
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 1) {
            throw new IllegalStateException("DragStartHandler kind " + kind + " is not written");
        }
        swipe.total = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
