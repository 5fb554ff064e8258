package unnamed;

public abstract class FloatBits {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Both results are discarded; ZERO is the only value this class keeps.
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }

    /** Size.minDimension of a packed size (width bits high, height low): the smaller of the two, ignoring sign (Dispatcher2 15). */
    public static float toFloat(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
