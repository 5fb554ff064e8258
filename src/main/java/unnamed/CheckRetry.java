/*
 * A stateless UpdateError with one shared instance; the private constructor leaves INSTANCE as the
 * only instance.
 */
package unnamed;

public final class CheckRetry implements UpdateError {
    public static final CheckRetry INSTANCE = new CheckRetry();

    private CheckRetry() {
    }
}
