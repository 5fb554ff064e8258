// Stand-in for Compose's Canvas of a draw scope (CanvasDrawScope's drawParams.canvas): draws into the scope's record of draw
// operations, as the other draw calls here do (CoroutineStateMachine2's cursor line).
package unnamed;

public final class CanvasDrawer {
    public final DrawScope2 scope;

    public CanvasDrawer(DrawScope2 scope) {
        this.scope = scope;
    }

    /** A line from start to end (packed offsets) with the paint's stroke width and cap. */
    public void drawLine(long start, long end, PaintWrapper paint) {
        scope.record("line", paint, start, end, new float[] {paint.paint.getStrokeWidth(), paint.getStrokeCap()}, paint.paint.getAlpha() / 255f, paint.pathEffect);
    }
}
