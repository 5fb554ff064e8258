/*
 * Shares one camera among several users through a reference-counted state object. The constructor
 * builds that state, starts a job under the state's lock, and launches a second coroutine on the
 * same scope. acquire() hands out a ReleaseTrigger per reference. attach() swaps in a new
 * VirtualCamera and starts copying the camera's state flow into it. release() closes both the
 * counting state and the underlying camera session.
 */
package unnamed;

import java.util.Set;

/**
 * Reference-counted handle to a camera that is shared between several users.
 */
public final class ActiveCamera {
    /**
     * Written only by attach(). The previous value is closed whenever it is replaced.
     */
    public VirtualCamera currentSession;
    public final CameraSession cameraInfo;
    public final Set supportedIds;
    public final l74 state;

    public ActiveCamera(CameraSession cameraInfo, Set supportedIds, TaskScope scope, ReleaseListener callback) {
        this.cameraInfo = cameraInfo;
        this.supportedIds = supportedIds;
        StateChangeCallback onStateChanged = new StateChangeCallback(1, callback, this);
        l74 refCount = new l74();
        refCount.Y = scope;
        refCount.onStateChanged = onStateChanged;
        // The job handle is stored into a0 while holding the lock object, the same lock acquire()
        // holds when it reads and clears a0. A first acquire() therefore sees either no handle yet
        // or the finished assignment.
        synchronized (refCount.X = new Object()) {
            refCount.a0 = CoroutineLaunchers.launch(scope, null, null, new RepairTask(refCount, null, 13), 3);
        }
        state = refCount;
        CoroutineLaunchers.launch(scope, null, null, new ActiveCameraBlock(this, null, 0), 3);
    }

    /**
     * Takes a reference on the camera; returns null once the camera is closed.
     */
    public final ReleaseTrigger acquire() {
        l74 state = this.state;
        synchronized (state.X) {
            if (state.W) {
                return null;
            }
            // The first reference cancels the pending job.
            if (++state.V == 1) {
                JobHandle job = (JobHandle) state.a0;
                if (job != null) {
                    job.cancel(null);
                }
                state.a0 = null;
            }
        }
        // Each successful call returns a new trigger bound to the shared state, so callers must
        // not reuse one trigger for two references.
        return new ReleaseTrigger(state);
    }

    /**
     * If awaitFirst suspends, the COROUTINE_SUSPENDED marker is passed back to the caller. Any
     * other result is reported as Unit.
     */
    public final Object awaitReady(ResumeHandle continuation) {
        Object result = FlowUtils.awaitFirst(this.cameraInfo.stateFlow, new CameraStateLambda(2, null, 1), continuation);
        Unit unit = Unit.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final void release() {
        // The counting state is closed before the camera session it guards.
        state.close();
        cameraInfo.close();
    }

    /**
     * Replaces the current session and, unless it is already closed, starts collecting the camera state into it.
     */
    public final Unit attach(VirtualCamera session, ReleaseTrigger token) {
        Unit unit = Unit.INSTANCE;
        VirtualCamera previous = this.currentSession;
        this.currentSession = session;
        if (previous != null) {
            previous.close(null);
        }
        CameraStateFlow cameraState = this.cameraInfo.stateFlow;
        synchronized (session.lock) {
            // A session that is already closed gets no collector, and the token is released right
            // away rather than kept, so the reference is not held forever.
            if (session.closed) {
                token.release();
            } else {
                session.collectJob = CoroutineLaunchers.launch(session.scope, null, null, new FlowCoroutineBlock(cameraState, session, null, 22), 3);
                session.releaseToken = token;
            }
        }
        return unit;
    }

    @Override
    public final String toString() {
        String cameraId = String.valueOf(CameraId.format(cameraInfo.cameraId));
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        // The hash is printed in base 16, so a hash of 255 prints as "ff".
        String hex = Integer.toString(hashCode, 16);
        return "ActiveCamera(cameraId=" + cameraId + ")@" + hex;
    }
}
