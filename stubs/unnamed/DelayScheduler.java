// Stand-in for kotlinx.coroutines' Delay (a dispatcher that schedules a suspended caller's resume itself) under the name
// DelayScheduler the decompiled delay code uses; FallbackDelay is the one used when the dispatcher is not one.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayScheduler {
    /** Resumes continuation with Unit once timeMillis have passed, unless it is cancelled first. */
    void scheduleResume(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation);
}
