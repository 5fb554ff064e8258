package unnamed;

/**
 * Wraps an item state; this item always reports itself disabled.
 */
public final class NodeHolder implements StatefulItem {
    public final ItemState node;

    public NodeHolder(ItemState node) {
        this.node = node;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final ItemState getState() {
        return this.node;
    }
}
