// Stand-in for compose ui-text's TextLayout under its short name gy6 (CalendarUtilKt.findOffsetInRect reads a line's characters
// through it): f is the platform Layout, f(line) the line's end offset.
package unnamed;

import android.text.Layout;

public final class gy6 {
    public final Layout f;

    public gy6(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line). */
    public int f(int line) {
        return f.getLineEnd(line);
    }
}
