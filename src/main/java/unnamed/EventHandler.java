package unnamed;

/**
 * Implementations act on the whole tree starting at the given root node.
 */
public abstract class EventHandler {
    public abstract void handle(MapNode root);

    /** The suspend call SuspendContinuation2 re-enters: another meaning of this name, shown by no file: not written. */
    public final Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("EventHandler.handle is not written");
    }
}
