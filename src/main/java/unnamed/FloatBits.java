package unnamed;

public abstract class FloatBits {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Both results are discarded; ZERO is the only value this class keeps.
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
