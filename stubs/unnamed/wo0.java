// Stand-in for Compose's Color (the boxed value, field a, and its statics) under the obfuscated name wo0: b Black, f Transparent, g Unspecified; c copy(alpha), d equals, e alpha, j toString. Color2 holds the packed-colour work.
package unnamed;

public final class wo0 {
    public static final long b = Color2.BLACK, f = Color2.TRANSPARENT, g = Color2.UNSPECIFIED;
    /** A static int the decompiled hashCode methods read before hashing a colour; its value is not used. */
    public static final int h = 0;

    public final long a;

    public wo0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wo0 && ((wo0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    public static long c(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static boolean d(long left, long right) {
        return left == right;
    }

    public static float e(long color) {
        return Color2.alpha(color);
    }

    public static String j(long color) {
        return Color2.colorToString(color);
    }
}
