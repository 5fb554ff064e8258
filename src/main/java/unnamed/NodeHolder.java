/*
 * Exposes a fixed NodeList as the state of a StatefulItem and always reports itself as not
 * enabled.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public final class NodeHolder implements StatefulItem {
    public final NodeList node;

    public NodeHolder(NodeList node) {
        this.node = node;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final NodeList getState() {
        return this.node;
    }
}
