// Stand-in for camera-pipe's camera session controller: the state its callers read and write under its locks
// (FailureCallback, DelayedCallbackCoroutine, SurfaceResourceHolder). Its own steps (dispatch, reset, finish,
// isClosed, and awaitResult, whose frame is AwaitContinuation) are in no file and are not written.
package unnamed;

import java.util.Map;

public final class SessionController2 {
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public SessionControllerState state;
    /** Set once the session has finished; read under stateLock. */
    public boolean finished;
    public SessionRegistry registry;
    /** Completed when the session closes. */
    public kotlinx.coroutines.CompletableDeferred completion;
    public kotlinx.coroutines.CoroutineScope scope;
    /** The surfaces last published by SurfaceResourceHolder, by stream. */
    public Map pendingSurfaces;
}
