/*
 * Finds neighbouring cursor positions in the whole text by delegating to
 * TextPaint.getTextRunCursor.
 */
package unnamed;

import android.text.TextPaint;

public final class TextCursorSource extends AppUiUtilsCommon2 {
    public final TextPaint paint;
    public final CharSequence text;

    public TextCursorSource(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.AppUiUtilsCommon2
    public final int primaryBoundary(int i) {
        // The context is the full text in left-to-right direction; option 0 is CURSOR_AFTER, the
        // next valid position after i.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 0);
    }

    @Override // unnamed.AppUiUtilsCommon2
    public final int secondaryBoundary(int i) {
        // Option 2 is CURSOR_BEFORE, the previous valid position.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 2);
    }
}
