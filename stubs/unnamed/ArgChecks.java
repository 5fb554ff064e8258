// Stand-in for Kotlin's require(..) failure under the holder name ArgChecks: an IllegalArgumentException with the message.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
