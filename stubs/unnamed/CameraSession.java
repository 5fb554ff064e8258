// Stand-in for camera-pipe's opened camera under the name ActiveCamera uses (its cameraInfo): the camera's id, the flow of its
// states and close(), which reports it closed; CameraCaptureController's capture side: the capture session's state (null until
// the camera streams) and submit, which keeps the repeating request; and BackgroundTaskCoroutine.kt's monitor, which suspends
// until the camera reports closed. The camera device itself is not rebuilt.
package unnamed;

public final class CameraSession {
    public final String cameraId;
    public final CameraStateFlow stateFlow = new CameraStateFlow();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object repeatingRequest;

    public CameraSession(String cameraId) {
        this.cameraId = cameraId;
    }

    public final void close() {
        stateFlow.states.setValue(CameraStateFlow.State.CLOSED);
    }

    public final void submit(Object request) {
        repeatingRequest = request;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object monitor(kotlin.coroutines.Continuation<? super Object> continuation) {
        kotlin.jvm.functions.Function2 closed = (value, inner) -> value == CameraStateFlow.State.CLOSED;
        return kotlinx.coroutines.flow.FlowKt.first(stateFlow, closed, (kotlin.coroutines.Continuation) continuation);
    }
}
