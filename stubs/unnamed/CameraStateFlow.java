// Stand-in for camera-pipe's camera state flow (what an opened camera reports: unopened, open, closed) under the name
// ActiveCamera reads from its CameraSession; a kotlinx Flow over a MutableStateFlow of the states below.
package unnamed;

public final class CameraStateFlow implements kotlinx.coroutines.flow.Flow<Object> {
    /** The camera's states. */
    public enum State implements CameraStatus {
        UNOPENED, OPEN, CLOSED
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.UNOPENED);

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return states.collect(collector, continuation);
    }
}
