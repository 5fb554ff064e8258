// Stand-in for Compose's Canvas of a draw scope (CanvasDrawScope's drawParams.canvas): draws into the scope's record of draw
// operations, as the other draw calls here do (CoroutineStateMachine2's cursor line).
package unnamed;

public final class CanvasDrawer implements Canvas2 {
    public final DrawScope2 scope;

    public CanvasDrawer(DrawScope2 scope) {
        this.scope = scope;
    }

    /** A line from start to end (packed offsets) with the paint's stroke width and cap. */
    public void drawLine(long start, long end, PaintWrapper paint) {
        scope.record("line", paint, start, end, new float[] {paint.paint.getStrokeWidth(), paint.getStrokeCap()}, paint.paint.getAlpha() / 255f, paint.pathEffect);
    }

    /** save(): recorded, so that what follows until restore() reads as one clipped group. */
    @Override
    public void save() {
        scope.record("save", null, null, null, null, 1f, null);
    }

    @Override
    public void restore() {
        scope.record("restore", null, null, null, null, 1f, null);
    }

    /** A path filled with the paint's colour (its ARGB at the time of the draw). */
    @Override
    public void drawSegment(androidx.compose.ui.graphics.Path path, ProtocolHolder paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.primary;
        scope.record("path", Color2.fromArgb(p.getColor()), path, null, null, p.getAlpha() / 255f, FillStyle.INSTANCE);
    }

    @Override
    public void clipRect(Measure rect) {
        scope.record("clip", null, rect, null, null, 1f, null);
    }
}
