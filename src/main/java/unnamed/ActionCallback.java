package unnamed;

/**
 * One method for success and one for failure.
 */
public interface ActionCallback extends FunctionBase, kotlin.jvm.functions.Function0 {

    /**
     * Zero-argument callback. Implementations may return a value or Unit. Some implementers name
     * it invoke (Function0's name): each of the two calls the other, so either one answers both.
     */
    default Object getValue2() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return getValue2();
    }

    // The implementers in the code supply only the zero-argument call, so these two default to
    // doing nothing.
    default void onSuccess() {}

    default void onFailure() {}
}
