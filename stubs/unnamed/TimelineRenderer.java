// Stand-in for ui-text's MultiParagraph as a text draw paints it, under the name TimelineRenderer (ResumableTask 7): its width,
// height and line-limit flag, the outline of a character range, and paint. The runtime's canvas (CanvasDrawer) records what is
// drawn rather than rendering it, so painting records one "text" operation with the text, its paint (a brush or a colour), shadow,
// decoration, alpha and draw style. The layout itself is ui-text's: iy6 hands in the real MultiParagraph.
package unnamed;

public abstract class TimelineRenderer {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    protected TimelineRenderer(float width, float height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** The outline of the characters from start to end. */
    public abstract androidx.compose.ui.graphics.Path getPathForRange(int start, int end);

    /** The text laid out. */
    public abstract String getText();

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void drawBlock(TimelineRenderer renderer, Canvas2 canvas, Brush brush, float alpha, GradientSpec shadow, LineStyle decoration, DrawStyle drawStyle) {
        paint(renderer, canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): the text in one colour. */
    public static void drawBlockSolid(TimelineRenderer renderer, Canvas2 canvas, long color, GradientSpec shadow, LineStyle decoration, DrawStyle drawStyle) {
        paint(renderer, canvas, color, 1.0f, shadow, decoration, drawStyle);
    }

    private static void paint(TimelineRenderer renderer, Canvas2 canvas, Object paint, float alpha, GradientSpec shadow, LineStyle decoration, DrawStyle drawStyle) {
        if (canvas instanceof CanvasDrawer) {
            ((CanvasDrawer) canvas).scope.record("text", paint, renderer.getText(), shadow, decoration, alpha, drawStyle);
        }
    }
}
