/*
 * Timeout hook for one stream of a multiplexed connection. When the timeout fires, onRecycle
 * cancels the stream and schedules a connection ping. throwTimeout raises a timeout exception if
 * exit reports expiry.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeout extends PooledHandle {
    public final StreamHandle owner;

    public PingTimeout(StreamHandle owner) {
        this.owner = owner;
    }

    @Override
    public final IOException mapIOException(IOException e) {
        // The given exception is ignored, and the message is always "timeout".
        return new SocketTimeoutException("timeout");
    }

    // cancels the stream and sends one ping unless an earlier one is still unanswered
    @Override
    public final void onRecycle() {
        owner.closeLater(ErrorCode.CANCEL);
        MultiplexConnection pingState = owner.connection;
        synchronized (pingState) {
            long pendingLimit = pingState.pongCount;
            long pingCount = pingState.pingCount;
            // A ping that was sent but not yet answered shows as pongCount below pingCount, for
            // example 3 and 4. In that case no new ping is scheduled.
            if (pendingLimit < pingCount) {
                return;
            }
            pingState.pingCount = pingCount + 1L;
            // The pong deadline is one second from now, or 1,000,000,000 ns.
            pingState.pongDeadline = System.nanoTime() + 1000000000L;
        }
        // The ping is scheduled outside the lock, on the writer queue, with zero delay.
        QueueScheduler.schedule(pingState.writerQueue, StringBuilderUtils.concat(new StringBuilder(), pingState.name, " ping"), 0L, new ActionTask(1, pingState), 6);
    }

    public final void throwTimeout() throws IOException {
        if (exit()) {
            throw mapIOException(null);
        }
    }
}
