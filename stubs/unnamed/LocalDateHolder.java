// Stand-in for androidx.compose.ui.unit.IntRect (left, top, right, bottom in px) under the name LocalDateHolder the decompiled code gives it.
package unnamed;

public final class LocalDateHolder {
    public final int left, top, right, bottom;

    public LocalDateHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** Packed IntOffset of the top-left corner (IntRect.topLeft), under the name ElapsedTimeSource calls it by. */
    public long getTimeScale() {
        return pack(left, top);
    }

    /** Packed IntOffset of the centre (x in the high 32 bits, y in the low). */
    public long center() {
        return pack(left + width() / 2, top + height() / 2);
    }

    /** Packed IntSize (width in the high 32 bits, height in the low). */
    public long packedSize() {
        return pack(width(), height());
    }

    private static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocalDateHolder)) return false;
        LocalDateHolder r = (LocalDateHolder) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
