// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (MultiActionFunction2 2): the frame block (function) and the
// continuation (completer) that gets its result for the frame time.
package unnamed;

public final class ComputeRequest {
    public final ValueFunction function;
    public final Completer completer;

    public ComputeRequest(ValueFunction function, Completer completer) {
        this.function = function;
        this.completer = completer;
    }
}
