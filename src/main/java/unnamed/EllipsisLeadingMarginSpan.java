/*
 * Takes no leading margin, but while drawing it shifts the canvas right on the layout's last line
 * when that line is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        // Lines other than the last, and a last line with no ellipsized characters, leave the
        // canvas untouched.
        if (line != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = TextLayoutUtils.LOCAL;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float leftOffset = ComposeUtilsKt.getEllipsisLeftOffset(layout, line, paint);
        // The shift is the sum of the left and right ellipsis offsets. A zero sum skips the
        // translate, and canvas.getClass throws on a null canvas before translating.
        float offset = ComposeUtilsKt.getEllipsisRightOffset(layout, line, paint) + leftOffset;
        if (offset == 0.0f) {
            return;
        }
        canvas.getClass();
        canvas.translate(offset, 0.0f);
    }
}
