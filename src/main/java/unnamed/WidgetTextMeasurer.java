package unnamed;

import android.graphics.Paint;

/**
 * Measures the width of a text in pixels at a font size, with the bold or the regular paint. The
 * image share hands one to every wrapping call (AppHelpers.wrapText) and card layout. R8 merged it
 * with other lambdas: the image share makes it as kind 6, holding its bold and regular paints.
 */
public final class WidgetTextMeasurer {
    public final int kind;
    public final Paint boldPaint;
    public final Paint regularPaint;

    public WidgetTextMeasurer(int kind, Paint boldPaint, Paint regularPaint) {
        this.kind = kind;
        this.boldPaint = boldPaint;
        this.regularPaint = regularPaint;
    }

    public float measureWidth(String text, float fontSize, boolean bold) {
        if (this.kind != 6) {
            throw new IllegalStateException("WidgetTextMeasurer kind " + this.kind + " is not written");
        }
        Paint paint = bold ? this.boldPaint : this.regularPaint;
        paint.setTextSize(fontSize);
        return paint.measureText(text);
    }
}
