// The suspend block TypedHolder kind 29's requester launches (kind 17): it hands the requesting node to the ToolbarRequest ancestor.
package unnamed;

/**
 * Only kind 17 has a body here: resumed with any other kind, it throws IllegalStateException
 * before calling anything.
 */
public final class NodeTask extends SuspendLambda {
    public final int kind;
    public final ToolbarNode node;
    public final ToolbarRequest request;
    public int label;

    public NodeTask(ToolbarNode node, ToolbarRequest request, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.request = request;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new NodeTask(node, request, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 17) {
            throw new IllegalStateException("NodeTask kind " + kind + " is not written");
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = request.request(node, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
