package unnamed;

public interface EventHandler2 {
    /**
     * Both defaults return false, so implementers override only what they handle.
     */
    default boolean handleEvent(NodeEvent event) {
        return false;
    }

    default boolean shouldIntercept(PointerInputChange pointerInputChange) {
        return false;
    }

    /** The same question as handleEvent under the name DispatchingFunction 11 calls. */
    default boolean shouldDismiss(KeyEventValue event) {
        return handleEvent(event);
    }
}
