// Stand-in for three of camera-pipe's UseCaseCameraRequestControl suspend lambdas under the merged name CourseFetchContinuation: the
// call that runs before the session exists obtains it (UseCaseCameraRequestControl.getDelegate) and hands the call on: kind 0 its
// awaitReady, 1 its stopCapture and 2 its getState, each awaited.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CourseFetchContinuation extends kp6 {
    public final UseCaseCameraRequestControl control;
    public final int kind;
    private int label;

    public CourseFetchContinuation(UseCaseCameraRequestControl control, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.control = control;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new CourseFetchContinuation(control, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        CameraRequestSession session = UseCaseCameraRequestControl.getDelegate(control);
        switch (kind) {
            case 0:
                return session.awaitReady(ez0.of(this));
            case 1:
                return session.stopCapture().await(this);
            default:
                return session.getState().await(this);
        }
    }
}
