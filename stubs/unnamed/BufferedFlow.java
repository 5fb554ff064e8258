// Stand-in for kotlinx.coroutines' ChannelFlow (a flow with a buffer: flowOn/buffer/produce operators) as
// TimetableUtilsKt2.toBufferedChannel reads it: its context V, requested capacity W (-3 optional, -2 buffered, 0 rendezvous),
// overflow policy X, and f(), the upstream flow without the channel operators (null when there is none to drop).
package unnamed;

public abstract class BufferedFlow implements Flow {
    public final CoroutineContinuation V;
    public final int W;
    public final i40 X;

    protected BufferedFlow(CoroutineContinuation context, int capacity, i40 overflow) {
        this.V = context;
        this.W = capacity;
        this.X = overflow;
    }

    public abstract Flow f();
}
