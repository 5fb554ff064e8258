/*
 * Declares a closeable runner that executes a suspendable block, with a force flag.
 */
package unnamed;

public interface Launcher2 extends AutoCloseable {
    Object execute(boolean force, Function2 block, Continuation2 continuation);
}
