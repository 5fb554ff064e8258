// Stand-in for Size.width / Size.height on the packed long (width in the high 32 bits, height in the low, as float bits) under the holder name PackedSizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
