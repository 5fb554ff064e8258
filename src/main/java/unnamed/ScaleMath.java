package unnamed;

/** Scaling of a size into another; sizes pack two floats (x in the high 32 bits, y in the low 32 bits). */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** The largest factor that fits the source inside the destination: the smaller of the two axis ratios. */
    public static float fitScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }
}
