package unnamed;

/**
 * PointerInputSwitchHandler 0's gesture block over the image's state, its scale (AlphaState) and the pointer scope, run through
 * ScheduleOverrideKt.runSuspending. Nothing creates that handler (its one maker, ComposeLambdaContent, asks for mode 1), and no
 * file shows which gesture kind 0 follows, so kind 0 is not written.
 */
public final class PointerGestureBlock implements fo2 {
    public final MutableState state;
    public final TouchTarget target;
    public final AlphaState scale;
    public final int kind;

    public PointerGestureBlock(MutableState state, TouchTarget target, AlphaState scale, int kind) {
        this.state = state;
        this.target = target;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("PointerGestureBlock kind " + kind + " is not written");
    }
}
