package unnamed;

/**
 * R8's merged two-capture drag-step callbacks ((change, delta) -> Unit). Kind 15 is the course detail card's swipe step
 * (SchedulePointerHandler 0): each horizontal move adds its distance to the swipe. Its second capture (the detail's edit-mode
 * state) has a role no file shows; it is left unused.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        if (kind != 15) {
            throw new IllegalStateException("IndexedAction kind " + kind + " is not written");
        }
        ((SwipeDistance) first).total += ((Number) delta).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
