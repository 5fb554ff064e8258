package unnamed;

/**
 * Implementations report the item's current state and whether it is enabled.
 */
public interface StatefulItem {

    public abstract ItemState getState();

    public abstract boolean isEnabled();
}
