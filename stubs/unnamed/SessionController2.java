// Stand-in for camera-pipe's camera session controller: the state its callers read and write under its locks
// (FailureCallback, DelayedCallbackCoroutine, SurfaceResourceHolder). Its own steps (reset, finish, isClosed) are in no
// file: they are written from DelayedCallbackCoroutine 1's use (cancel the session, drop what it was handed, mark it finished); awaitResult (its frame is AwaitContinuation) waits for the completion. The camera device is not
// rebuilt: dispatch only queues the events handed to the controller (CheckResultAction), in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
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
    /** The graph config the session was made for (CheckResultAction compares event ids with its id). */
    public CameraGraphConfig config;
    /** The events handed to the controller, oldest first. */
    public final List<ToastEvent> events = new ArrayList<>();

    public static void dispatch(SessionController2 controller, ToastEvent event) {
        synchronized (controller.lock) {
            controller.events.add(event);
        }
    }

    /** Suspends until the session's completion is signalled (FailureCallback completes it when the session closes). */
    public Object awaitResult(ContinuationImpl continuation) {
        AwaitContinuation frame;
        if (continuation instanceof AwaitContinuation && (((AwaitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return completion.await(frame);
        }
        Results.throwOnFailure(frame.result);
        return frame.result;
    }

    /** Told the surfaces SurfaceResourceHolder publishes; read under lock. */
    public SurfaceListener surfaceListener;

    /** The capture work the controller drives; DelayedCallbackCoroutine 1 cancels it before the reset. */
    public kotlinx.coroutines.Job delegate = kotlinx.coroutines.JobKt.Job(null);

    /** Drops what the session was handed: its pending surfaces and queued events (DelayedCallbackCoroutine 1, under lock). */
    public static void reset(SessionController2 controller) {
        controller.pendingSurfaces = null;
        controller.events.clear();
    }

    /** Marks the session finished and signals its completion. */
    public void finish() {
        synchronized (stateLock) {
            finished = true;
        }
        if (completion != null) {
            completion.complete(kotlin.Unit.INSTANCE);
        }
    }

    /** A finished session is closed: it takes no more surfaces (SurfaceResourceHolder) and no reset (DelayedCallbackCoroutine). */
    public boolean isClosed() {
        synchronized (stateLock) {
            return finished;
        }
    }
}
