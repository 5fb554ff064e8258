/*
 * Continuation step that passes each resumed result to uy0.rethrowFailure and then returns that
 * same result.
 */
package unnamed;

public final class ResultUnwrapContinuation extends ContinuationWrapper {
    public ResultUnwrapContinuation(ez0 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        uy0.rethrowFailure(result);
        return result;
    }
}
