// Stand-in for Compose's API 29 text-bounds helper (Paint.getTextBounds on a CharSequence) under the name TextBoundsCompat.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
