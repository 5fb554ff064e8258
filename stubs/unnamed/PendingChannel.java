// Stand-in for kotlinx.coroutines' BufferedChannel (internal there) under the name PendingChannel: the channel's
// undelivered-element handler (onUndelivered), which its receive-cancellation handler (ComposeLambda4 2) hands an element
// that a cancelled receiver took but never got.
package unnamed;

public class PendingChannel {
    public final Callback2 onUndelivered;

    public PendingChannel(Callback2 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
