// Stand-in for ui-graphics' Canvas as a draw scope's DrawContext hands it out (ResumableTask 7, the legacy text field's draw;
// MultiModeCallback 1): save and restore, a clip to a rectangle, a path drawn with a paint. CanvasDrawer, the canvas that draws
// into a DrawScope2's record of draw operations, implements it.
package unnamed;

public interface Canvas2 {
    void save();

    void restore();

    /** Canvas.save() under the name MultiModeCallback calls. */
    default void begin() {
        save();
    }

    /** Canvas.drawPath(path, paint). */
    void drawSegment(androidx.compose.ui.graphics.Path path, ProtocolHolder paint);

    /** Canvas.clipRect(rect) with the default clip op (intersect): what is drawn next stays inside the rectangle. */
    void clipRect(Measure rect);

    /** Canvas.clipRect(rect, clipOp = Intersect) with its default argument, as the decompiled call names it. */
    static void applyPaint(Canvas2 canvas, Measure rect) {
        canvas.clipRect(rect);
    }
}
