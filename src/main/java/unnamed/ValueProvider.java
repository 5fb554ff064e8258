/*
 * Combines SessionEventListener and ValueFunction and adds a keyed get and a refresh.
 */
package unnamed;

public interface ValueProvider extends SessionEventListener, ValueFunction {
    Object get(Object key);

    void refresh();
}
