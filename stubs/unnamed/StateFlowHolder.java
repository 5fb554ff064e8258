// Stand-in for kotlinx.coroutines' CompletableDeferred(value) (a deferred already completed with value) under the holder name
// StateFlowHolder; the result is the project's CompletableDeferred stand-in, CameraSessionFuture.
package unnamed;

public final class StateFlowHolder {
    private StateFlowHolder() {
    }

    public static CameraSessionFuture stateFlowOf(Object value) {
        CameraSessionFuture future = new CameraSessionFuture();
        future.complete(value);
        return future;
    }
}
