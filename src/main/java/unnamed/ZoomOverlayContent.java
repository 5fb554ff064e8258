package unnamed;

/**
 * The zoom box's top-end overlay (DragGestureBox, shown while enabled): made with its y offset, a bound state, its drag-start
 * state and the other bound. The first commit names it ScheduleContentLambda2 13, whose own kind 13 is another block (the
 * translucent surface, other captures). Which states its button resets no file shows, so composing it throws.
 */
public final class ZoomOverlayContent implements ComposableFunction3 {
    public final MutableState offsetY;
    public final AlphaState maxOffset;
    public final MutableState onDragStart;
    public final AlphaState minOffset;

    public ZoomOverlayContent(MutableState offsetY, AlphaState maxOffset, MutableState onDragStart, AlphaState minOffset) {
        this.offsetY = offsetY;
        this.maxOffset = maxOffset;
        this.onDragStart = onDragStart;
        this.minOffset = minOffset;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ZoomOverlayContent is not written");
    }
}
