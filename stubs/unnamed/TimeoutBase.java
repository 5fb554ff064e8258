// Stand-in for okio.Timeout under the name the decompiled code uses: a real okio Timeout whose timeout and deadline
// are also kept in the public fields the decompiled async-timeout code (PooledHandle) reads.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutBase extends okio.Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        timeoutNanos = super.timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        hasDeadline = true;
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        timeoutNanos = 0L;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        hasDeadline = false;
        return this;
    }
}
