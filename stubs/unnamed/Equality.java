// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the holder name Equality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    /** areEqual(a, b) with b an int (compared boxed, as Kotlin does). */
    public static boolean K(Object a, int b) {
        return areEqual(a, b);
    }
}
