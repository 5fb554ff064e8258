// Stand-in for Size.isEmpty() and Size equality on the packed long under the holder name SizeUtils (PackedSize does the work),
// and a Constraints' max width/height as floats.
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

    /** The constraints' maxWidth as a float (BoxWithConstraints' width in px). */
    public static float width(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    /** The constraints' maxHeight as a float. */
    public static float height(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
