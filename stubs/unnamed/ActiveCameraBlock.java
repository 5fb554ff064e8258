// Stand-in for camera-pipe's merged suspend blocks under the name ActiveCamera uses. Kind 0, started when an ActiveCamera is
// made: waits until its camera reports closed, then closes the camera's wake lock, so that acquire() gives no more references.
package unnamed;

public final class ActiveCameraBlock extends kp6 {
    public final Object capture;
    public final int kind;
    private int label;

    public ActiveCameraBlock(Object capture, ez0 completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new ActiveCameraBlock(capture, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("ActiveCameraBlock kind " + kind + " is not written");
        }
        ActiveCamera camera = (ActiveCamera) capture;
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.flow.FlowKt.first(camera.cameraInfo.stateFlow,
                    (state, continuation) -> state == CameraStateFlow.State.CLOSED, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        camera.state.close();
        return kotlin.Unit.INSTANCE;
    }
}
