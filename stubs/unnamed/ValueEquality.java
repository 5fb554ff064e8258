// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
