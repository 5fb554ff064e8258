// Stand-in for camera-pipe's merged suspend blocks over a flow under the name ActiveCamera uses. Kind 22 (ActiveCamera.attach):
// collects the camera's states into the attached VirtualCamera until its collectJob is cancelled.
package unnamed;

public final class FlowCoroutineBlock extends kp6 {
    public final Object flow;
    public final Object target;
    public final int kind;
    private int label;

    public FlowCoroutineBlock(Object flow, Object target, ez0 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new FlowCoroutineBlock(flow, target, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 22) {
            throw new IllegalStateException("FlowCoroutineBlock kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            VirtualCamera session = (VirtualCamera) target;
            Object outcome = ((CameraStateFlow) flow).collect((state, continuation) -> {
                session.states.setValue(state);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
