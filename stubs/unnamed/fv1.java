// Stand-in for Compose's DpSize (boxed: width in the high 32 bits, height in the low, each as float bits) under the
// name the decompiled magnifier code uses: the field a holds the packed value, b(..) reads the width, a(..) the height.
package unnamed;

public final class fv1 {
    public final long a;

    public fv1(long packed) {
        a = packed;
    }

    /** The height in dp. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The width in dp. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
