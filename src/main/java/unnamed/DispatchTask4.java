/*
 * Carries one event call as a Runnable. The constructor stores the handler, request, timestamp,
 * tag and mode, and run later forwards the request, timestamp and tag to that handler.
 */
package unnamed;

public final class DispatchTask4 implements Runnable {
    public final int mode;
    public final EventTag token;
    public final EventRequest request;
    public final TimedEventHandler target;
    public final long timestamp;

    public DispatchTask4(TimedEventHandler target, EventRequest request, long timestamp, EventTag token, int mode) {
        this.mode = mode;
        this.target = target;
        this.request = request;
        this.timestamp = timestamp;
        this.token = token;
    }

    @Override
    public final void run() {
        // Mode 0 selects onPrimaryEvent; every other value, negative ones included, selects
        // onSecondaryEvent.
        switch (this.mode) {
            case 0:
                this.target.onPrimaryEvent(this.request, this.timestamp, this.token);
                return;
            default:
                this.target.onSecondaryEvent(this.request, this.timestamp, this.token);
                return;
        }
    }
}
