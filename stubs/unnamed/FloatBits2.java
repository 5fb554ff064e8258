// Stand-in for androidx.compose.ui.geometry.Offset (a packed pair of floats, x in the high 32 bits, y in the low) boxed, and its
// companion operators, under the name FloatBits2; lf4 is the same Offset under its obfuscated name.
package unnamed;

public class FloatBits2 {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    public final long bits;
    public final long a;
    public final long value;
    public final long packedValue;

    public FloatBits2(long packed) {
        this.packed = packed;
        this.bits = packed;
        this.a = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return CursimpleHelpersCommon.packFloats(x, y);
    }

    /** Offset.plus. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long addPacked(long a, long b) {
        return f(a, b);
    }

    public static long offsetBy(long a, long b) {
        return f(a, b);
    }

    /** Offset.minus. */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long minus(long a, long b) {
        return e(a, b);
    }

    public static long difference(long a, long b) {
        return e(a, b);
    }

    /** Offset.times(operand). */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long scale(float factor, long offset) {
        return g(factor, offset);
    }

    public static long scaleBy(float factor, long offset) {
        return g(factor, offset);
    }

    /** Offset.div(operand). */
    public static long b(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** Offset equality on the packed values (Offset.equals-impl0). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean samePosition(long a, long b) {
        return c(a, b);
    }

    public static float length(long offset) {
        return d(offset);
    }

    /** Offset.getDistance. */
    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.copy with Kotlin's defaults mask: bit 1 keeps x (value is the new y), bit 2 keeps y (value is the new x). */
    public static long copy(float value, int mask, long offset) {
        if ((mask & 1) != 0) {
            return pack(x(offset), value);
        }
        return pack(value, y(offset));
    }

    /** Offset.toString. */
    public static String formatOffset(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBits2 && ((FloatBits2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatOffset(packed);
    }
}
