// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the holder name EditorUtils.
package unnamed;

public final class EditorUtils {
    private EditorUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
