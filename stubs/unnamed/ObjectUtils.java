// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils the decompiled code uses.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
