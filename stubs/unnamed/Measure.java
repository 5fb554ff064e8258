// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom in px; a..d are the obfuscated fields) under the name Measure.
package unnamed;

public final class Measure {
    /** Rect.Zero. */
    public static final Measure EMPTY = new Measure(0f, 0f, 0f, 0f);
    public static final Measure e = EMPTY;

    public final float left, top, right, bottom;
    public final float a, b, c, d;

    public Measure(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Packed Size (width high, height low). */
    public long getSize() {
        return FloatBits2.pack(getWidth(), getHeight());
    }

    /** Rect.translate(offset): the same rect moved by a packed Offset. */
    public Measure translate(long offset) {
        float dx = FloatBits2.x(offset);
        float dy = FloatBits2.y(offset);
        return new Measure(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Measure applyOffset(long offset) {
        return translate(offset);
    }

    /** Rect.contains(offset): the packed Offset lies inside, the right and bottom edges excluded. */
    public boolean contains(long offset) {
        float x = FloatBits2.x(offset);
        float y = FloatBits2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Measure)) return false;
        Measure r = (Measure) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + oneDecimal(left) + ", " + oneDecimal(top) + ", " + oneDecimal(right) + ", " + oneDecimal(bottom) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    /** Rect.topLeft: the packed Offset of the left and top edges (DateFieldStateUpdater's position state). */
    public long packedValue() {
        return FloatBits2.pack(left, top);
    }

    /** Rect.topLeft under its short name: AttachedDataSource's menu position within its content bounds. */
    public long e() {
        return packedValue();
    }

    /** This rect moved by a packed offset (the bring-into-view responder's translate). */
    public Measure resolve(long offset) {
        return translate(offset);
    }

    /** The top left corner as a packed offset (x and y float bits). */
    public long getTransform() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /** CompositeLambda's last kind hands a dp size to the measured state's value; what a rect does with it is shown by no file. */
    public Object measure(long dpSize) {
        throw new UnsupportedOperationException("Measure.measure is not written: no file shows what the measured state does with the size");
    }
}
