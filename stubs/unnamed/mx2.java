// Stand-in for compose ui-text's HorizontalPositionCache under its short name mx2 (CalendarUtilKt.findOffsetInRect reads each
// character's edges with it): a(offset, upstream, cache, primary) is the offset's primary or secondary horizontal position; an
// upstream offset at a line's start is the previous line's visual end. Caching changes no value, so none is kept.
package unnamed;

import android.text.Layout;

public final class mx2 {
    private final gy6 layout;

    public mx2(gy6 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = layout.f;
        if (upstream && offset > 0 && offset < text.getText().length()) {
            int line = text.getLineForOffset(offset);
            if (line > 0 && offset == text.getLineStart(line)) {
                int previous = line - 1;
                return text.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT ? text.getLineLeft(previous) : text.getLineRight(previous);
            }
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
