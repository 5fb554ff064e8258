package unnamed;

/**
 * Implementations act on the whole tree starting at the given root node.
 */
public abstract class EventHandler {
    public abstract void handle(MapNode root);
}
