// Stand-in for androidx.compose.ui.geometry.Size.center (half of each packed float) under the name SizeMath.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long halvePackedFloats(long size) {
        return FloatPairs.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f);
    }
}
