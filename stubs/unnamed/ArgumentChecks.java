// Stand-in for argument checks under the holder name ArgumentChecks: checkNotNull(value, name) and a failed require(message).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** The value, or a NullPointerException naming it when null. */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
