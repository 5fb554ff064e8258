// Stand-in for Compose foundation's border helper CornerRadius.shrink: a packed corner radius (x in the high 32 bits,
// y in the low, as float bits) with both axes reduced by the border width, never below 0.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
