// Stand-in for the size of a Rect (its width and height as a Size) under the name the decompiled surface-combination code
// (TypedHolder kind 23) calls.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class RectSizes {
    private RectSizes() {
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
