// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the holder name EqualityUtil.
package unnamed;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
