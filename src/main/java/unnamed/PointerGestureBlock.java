package unnamed;

/**
 * PointerInputSwitchHandler 0's gesture block over the image's state, its scale (AlphaState) and the pointer scope, run through
 * ScheduleOverrideKt.runSuspending. Kind 0 is the pinch SchoolItemRenderer 0 applies over the same three values (scale kept in
 * 1..5, pan kept within the scaled node), so it hands on to it.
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
        return new SchoolItemRenderer(state, target, scale, kind).invoke(p1, p2, p3, p4);
    }
}
