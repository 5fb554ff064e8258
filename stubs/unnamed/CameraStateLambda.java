// Stand-in for camera-pipe's merged suspend predicates over camera states under the name ActiveCamera uses. Kind 1 is
// awaitReady's test: the camera is open. No other kind is created.
package unnamed;

public final class CameraStateLambda extends kp6 {
    public final int kind;
    public Object value;

    public CameraStateLambda(int arity, ez0 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        CameraStateLambda copy = new CameraStateLambda(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("CameraStateLambda kind " + kind + " is not written");
        }
        return value == CameraStateFlow.State.OPEN;
    }
}
