// Stand-in for camera-pipe's camera adapter (what TaskContinuation 12 starts) under the short name cd7: h whether it is closed, a its
// use-case camera, i the capture session, j the session config adapter of its attached use cases.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class cd7 {
    public final ClosedFlag h = new ClosedFlag();
    public final yd7 a;
    public final MutableStateFlow i;
    public final MutableStateFlow j;

    public cd7(yd7 useCaseCamera, ee7 session, l96 sessionConfigs) {
        this.a = useCaseCamera;
        this.i = StateFlowKt.MutableStateFlow(session);
        this.j = StateFlowKt.MutableStateFlow(sessionConfigs);
    }
}
