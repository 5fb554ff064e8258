// Stand-in for Compose's IntSize (a boxed packed width/height, width in the high 32 bits) under the name Size2; the field is read as a, value and packed.
package unnamed;

public final class Size2 {
    public final long a, value, packed;

    public Size2(long packed) {
        this.a = packed;
        this.value = packed;
        this.packed = packed;
    }

    public static boolean a(long left, long right) {
        return left == right;
    }

    public static boolean areEqual(long left, long right) {
        return left == right;
    }

    public static boolean isEqual(long left, long right) {
        return left == right;
    }

    public static boolean isEqualTo(long left, long right) {
        return left == right;
    }

    /** IntSize.toString: "width x height". */
    public static String describe(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    public static String toText(long packed) {
        return describe(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
