// Stand-in for Size.isEmpty() and Size equality on the packed long under the holder name SizeUtils (PackedSize does the work).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return PackedSize.isEmpty(size);
    }

    public static boolean matches(long first, long second) {
        return PackedSize.areEqual(first, second);
    }
}
