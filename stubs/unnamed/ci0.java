// Stand-in for kotlinx's ChannelResult.Failed under the short name ci0: what a channel's tryReceive gives when nothing is waiting
// (cause null) or the channel is closed (its cause, if any).
package unnamed;

public class ci0 {
    public final Throwable cause;

    public ci0(Throwable cause) {
        this.cause = cause;
    }
}
