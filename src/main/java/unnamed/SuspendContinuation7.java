/*
 * Suspend state for ScheduleService.refresh. The public fields keep refresh's intermediate values
 * while it is suspended. On resumption, invokeSuspend stores the incoming result, marks the state,
 * and calls refresh again with this continuation.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final ScheduleService host;
    public List items;
    public AutoSilenceSession session;
    public Context context;
    public ApplicationContextHolder holder;
    public UserPreferences settings;
    public ZoneId zoneId;
    public long offset;
    public LocalDateTime timestamp;
    public String title;
    public boolean loaded;
    public Object result;
    public int state;

    public SuspendContinuation7(ScheduleService host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows Kotlin's coroutine state-machine convention: it tells
        // refresh that this call is a resumption, so it continues from the saved label instead of
        // starting over.
        this.state |= Integer.MIN_VALUE;
        // The value refresh returns, which may be the suspension marker, becomes invokeSuspend's
        // result.
        return host.refresh(this, null, null);
    }
}
