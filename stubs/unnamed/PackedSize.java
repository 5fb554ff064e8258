// Stand-in for androidx.compose.ui.geometry.Size's helpers on its packed value (width high, height low) under the name PackedSize.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) <= 0f;
    }

    /** Size.Unspecified: both halves NaN (the packed sentinel 0x7FC000007FC00000). */
    public static boolean isUnspecified(long size) {
        return size == 0x7FC000007FC00000L;
    }
}
