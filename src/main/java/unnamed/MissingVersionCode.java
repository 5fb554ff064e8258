/*
 * A stateless UpdateError kind whose single shared INSTANCE compares by identity.
 */
package unnamed;

public final class MissingVersionCode implements UpdateError {
    public static final MissingVersionCode INSTANCE = new MissingVersionCode();

    private MissingVersionCode() {
    }
}
