// Stand-in for Compose's frame clock of a coroutine context (context.monotonicFrameClock.withFrameNanos(onFrame)) under the
// name ProgressAnimationCoroutine.kt's per-frame loop calls with its own continuation: Compose's MonotonicFrameClock does the work.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The context's frame clock (it throws when the context has none, as Compose's does). */
    public static FrameClocks frameClockOf(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos(onFrame): onFrame gets the next frame's time in nanoseconds; its result is returned. */
    public Object withFrame(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
