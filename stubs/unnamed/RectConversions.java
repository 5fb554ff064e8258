// Stand-in for ui-graphics' IntRect.toAndroidRect under the name ScrollCaptureHandler gives it, for both int rectangles it converts.
package unnamed;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(i73 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static Rect toAndroidRect(LocalDateHolder rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
