/*
 * Drag handler that consumes each pointer change and records its uptime and position in the drag
 * state. It then subtracts the drag delta from the current anchor values and passes the results to
 * OffsetClamp, together with the stroke width, radius and the value read from the line state.
 */
package unnamed;

public final class LineDrawLambda implements ContentFunction {
    public final DragState canvasHolder;
    public final AlphaState anchorX;
    public final AlphaState anchorY;
    public final MutableState lineState;
    public final float strokeWidth;
    public final float radius;

    public LineDrawLambda(DragState canvasHolder, AlphaState anchorX, AlphaState anchorY, MutableState lineState, float strokeWidth, float radius) {
        this.canvasHolder = canvasHolder;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.lineState = lineState;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object event, Object dragDelta) {
        FloatBits2 delta = (FloatBits2) dragDelta;
        ((PointerInputChange) event).getClass();
        PointerInputChange change = (PointerInputChange) event;
        // Consuming the change keeps other pointer handlers from acting on the same movement.
        change.consume();

        DragState holder = this.canvasHolder;
        long uptime = change.uptimeMillis;
        long position = change.position;
        holder.addPosition(uptime, position);

        AlphaState ax = this.anchorX;
        // The delta packs x as float bits in the high 32 bits and y in the low 32 bits. For
        // example, delta (3, -2) with anchors (10, 5) gives adjusted values 7 and 7.
        float adjX = ax.getValue() - Float.intBitsToFloat((int) (delta.packed >> 32));
        AlphaState ay = this.anchorY;
        float adjY = ay.getValue() - Float.intBitsToFloat((int) (delta.packed & 0xffffffffL));
        MutableState line = this.lineState;
        float lineValue = TextSizes.readScale(line);
        OffsetClamp.clampOffsets(this.strokeWidth, ax, this.radius, ay, adjX, adjY, lineValue);
        return Unit.INSTANCE;
    }
}
