// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the holder name EqualityUtils.
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
