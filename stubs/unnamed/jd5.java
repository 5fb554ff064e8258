// Stand-in for androidx.compose.ui.geometry.Rect (float edges left a, top b, right c, bottom d) under the name the decompiled code uses.
package unnamed;

public final class jd5 {
    public static final jd5 e = new jd5(0.0f, 0.0f, 0.0f, 0.0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jd5(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Whether the packed offset (x in the high 32 bits, y in the low, as float bits) lies inside; right and bottom excluded. */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jd5 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
