// Stand-in for the receiver of kotlinx's cancellation callback under the name ErrorHandler (ComposeLambdaDispatch 4, an
// onCancellation(cause, value, context) that hands only the cause on): whatever is told of the error.
package unnamed;

public interface ErrorHandler {
    void handleError(Throwable error);
}
