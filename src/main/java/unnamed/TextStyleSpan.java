/*
 * A text span that changes the paint the same way in the draw and measure passes, so measured and
 * drawn text agree. kind 0 adds ceil(ascent × amount) to baselineShift, and any other kind adds
 * amount to the skew. Both changes add to the existing value, so overlapping spans stack.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float amount;

    public TextStyleSpan(int kind, float amount) {
        super();
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.amount;
        switch (this.kind) {
            case 0:
                // Example: an ascent of -21 and an amount of 0.5 give ceil(-10.5) = -10, so
                // baselineShift grows by -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float f = this.amount;
        switch (this.kind) {
            case 0:
                // This must match updateDrawState, or text would be measured with a different
                // baseline than it is drawn with.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }
}
