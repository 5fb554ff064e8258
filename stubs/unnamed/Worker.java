// The suspend block of Compose's BringIntoViewResponderNode.bringChildIntoView (DeferredLayoutNode, kind 0): it asks the responder
// (the scroll container) and the parent to bring the child's rect into view. The stand-in runtime has no scroll containers or
// layout pass to move anything, so it completes at once.
package unnamed;

public final class Worker extends SuspendLambda {
    public final int kind;
    public final BindingNode node;
    public final CoordinateSource childCoordinates;
    public final MeasureProvider boundsProvider;
    public final nn2 parentRect;

    public Worker(BindingNode node, CoordinateSource childCoordinates, MeasureProvider boundsProvider, nn2 parentRect,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new Worker(node, childCoordinates, boundsProvider, parentRect, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("Worker kind " + kind + " is not written");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
