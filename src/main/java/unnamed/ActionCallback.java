package unnamed;

/**
 * One method for success and one for failure.
 */
public interface ActionCallback extends FunctionBase {

    /**
     * Zero-argument callback. Implementations may return a value or Unit.
     */
    Object getValue2();

    // The implementers in the code supply only the zero-argument call, so these two default to
    // doing nothing.
    default void onSuccess() {}

    default void onFailure() {}
}
