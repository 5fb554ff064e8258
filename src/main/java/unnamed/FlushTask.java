package unnamed;

/**
 * The page web socket hub's session expiry (PageWebSocketHub.connect schedules it once, five minutes after the connect, on the
 * hub's "component-session-expiry" scheduler; closing the connection cancels it first): the connection's tunnel is closed
 * abnormally (1006), so the page's next poll reads the close event and closes the connection, which cancels the socket.
 */
public final class FlushTask implements Runnable {
    public final MessageBatcher batcher;

    public FlushTask(MessageBatcher batcher) {
        this.batcher = batcher;
    }

    @Override
    public void run() {
        MessageBatcher.closeTunnelAbnormally(batcher, "close");
    }
}
