// Stand-in for androidx.compose.ui.unit.Velocity (a packed pair of floats, x high, y low) boxed, under the name PackedFloats.
package unnamed;

public final class PackedFloats extends FloatBits2 {
    public PackedFloats(long packedValue) {
        super(packedValue);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return FloatPairs.pack(x(a) + x(b), y(a) + y(b));
    }
}
