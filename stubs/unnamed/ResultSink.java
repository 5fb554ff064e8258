// Stand-in for a one-shot result receiver (the completing side of a deferred result).
package unnamed;

public interface ResultSink {
    boolean complete(Object value);

    /** Hands a value on; for a one-shot sink this completes it. */
    default void accept(Object value) {
        complete(value);
    }
}
