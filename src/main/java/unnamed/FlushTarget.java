package unnamed;

/**
 * What FlushAction flushes (both its kinds call the static form with the captured target). No file shows the class or
 * what a flush does, so it is the type of the member its caller names; nothing creates a FlushAction.
 */
public interface FlushTarget {
    void flush();

    /** The static form FlushAction calls: the target's own flush. */
    static void flush(FlushTarget target) {
        target.flush();
    }
}
