// Stand-in for the task LaunchActionLambda launches in a Host's scope with the packed value (kinds 1 and 2: the node's two
// handlers); no file shows what either handler does with the value: not written.
package unnamed;

public final class HostTask extends SuspendLambda implements Function2 {
    public final Host host;
    public final long value;
    public final int kind;

    public HostTask(Host host, long value, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object receiver) {
        return new HostTask(host, value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("HostTask kind " + kind + " is not written");
    }
}
