package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Releasable {

    void close();

    /** close under the name the release callers use. */
    default void release() {
        close();
    }
}
