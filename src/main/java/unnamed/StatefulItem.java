/*
 * Declares two queries: a NodeList state and an enabled flag.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public interface StatefulItem {

    public abstract NodeList getState();

    public abstract boolean isEnabled();
}
