// Stand-in for Compose's Offset.round() as TimelineEntry calls it: a packed float Offset (x in the high 32 bits, y in the low) to a
// packed IntOffset, each coordinate rounded to the nearest int.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
