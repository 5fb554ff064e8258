// Stand-in for androidx.core.util.Preconditions' checkState/checkArgument (message first, then the condition) under the holder name CoreUtils.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
