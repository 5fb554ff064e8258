// Stand-in for kotlinx.coroutines' Delay (a dispatcher that schedules a suspended caller's resume itself) under the name
// DelayScheduler the decompiled delay code uses; FallbackDelay is the one used when the dispatcher is not one. B is Delay's
// invokeOnTimeout (CalendarUtilKt.setupTimeout arms a timeout with it), by default on FallbackDelay's timer, as kotlinx's is.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayScheduler {
    /** Resumes continuation with Unit once timeMillis have passed, unless it is cancelled first. */
    void scheduleResume(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation);

    /** invokeOnTimeout: runs block once timeMillis have passed, unless the handle is disposed first. */
    default kotlinx.coroutines.DisposableHandle B(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return FallbackDelay.INSTANCE.runAfter(timeMillis, block);
    }
}
