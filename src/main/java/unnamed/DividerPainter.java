package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The image export's painter for a memo's divider line (SuspendTask.kt kind 14, kind 5 of R8's merged painter): a
 * horizontal rule across the content width, centred in the 18 dp block that follows the captured top space.
 */
public final class DividerPainter implements ContentFunction {
    /** The rule's thickness in dp. */
    public static final float RULE_WIDTH_DP = 1.0F;

    public final TextCardRenderer renderer;
    public final int top;
    public final int kind;

    public DividerPainter(TextCardRenderer renderer, int top, int kind) {
        this.renderer = renderer;
        this.top = top;
        this.kind = kind;
    }

    /** canvas is the page, offset the block's top on it. */
    @Override
    public Object invoke(Object canvas, Object offset) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(renderer.theme.border);
        paint.setStrokeWidth(RULE_WIDTH_DP * renderer.density);
        float y = (Float) offset + top + renderer.dpToPx(9.0F);
        ((Canvas) canvas).drawLine(renderer.contentLeft, y, renderer.contentLeft + renderer.contentWidth, y, paint);
        return kotlin.Unit.INSTANCE;
    }
}
