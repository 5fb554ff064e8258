// Stand-in for camera-pipe's virtual camera (the session a user attaches to an ActiveCamera: ActiveCamera.attach, its
// currentSession), which the first commit types as the function interface Callback while it reads the fields below. While it is
// open it mirrors the camera's states (FlowCoroutineBlock 22, collectJob) and holds a reference on the camera (releaseToken);
// close(cause) stops both and reports it closed.
package unnamed;

public final class VirtualCamera {
    public final Object lock = new Object();
    public boolean closed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public tj6 collectJob;
    public ReleaseTrigger releaseToken;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CameraStateFlow.State.UNOPENED);

    public VirtualCamera(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public final void close(Throwable cause) {
        tj6 job;
        ReleaseTrigger token;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            job = collectJob;
            token = releaseToken;
            collectJob = null;
            releaseToken = null;
        }
        if (job != null) {
            job.cancel(null);
        }
        if (token != null) {
            token.release();
        }
        states.setValue(CameraStateFlow.State.CLOSED);
    }
}
