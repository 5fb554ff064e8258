/*
 * Computes a popup offset from anchor bounds, window size and popup size, returning x in the high
 * 32 bits and y in the low 32.
 */
package unnamed;

public final class PopupAnchorPositioner implements k55 {
    public final int margin;

    public PopupAnchorPositioner(int i) {
        this.margin = i;
    }

    // Centers the popup horizontally over the anchor, kept inside the window; places it above the anchor, else below.
    @Override
    public final long v(LocalDateHolder anchorBounds, long windowSize, md3 layoutDirection, long popupContentSize) {
        int i = anchorBounds.left;
        int iWidth = anchorBounds.width();
        int i2 = (int) (popupContentSize >> 32);
        // E.g. anchor 350..400, popup width 100, window width 400: x = 350 - 25 = 325, and 425
        // exceeds 400, so x becomes 300.
        int i3 = i + ((iWidth - i2) / 2);
        if (i3 < 0) {
            i3 = anchorBounds.left;
        } else if (i3 + i2 > ((int) (windowSize >> 32))) {
            i3 = anchorBounds.right - i2;
        }
        // margin separates popup and anchor on either side; when placing above gives y below 0, y
        // becomes bottom + margin.
        int iHeight = (anchorBounds.top - ((int) (popupContentSize & 4294967295L))) - this.margin;
        if (iHeight < 0) {
            iHeight = anchorBounds.bottom + this.margin;
        }
        return (((long) i3) << 32) | (iHeight & 4294967295L);
    }
}
