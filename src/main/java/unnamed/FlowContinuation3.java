/*
 * Suspension frame for TopLevelRouteProvider.collect. On resume it stores the result, sets the
 * label's sign bit and re-enters collect with itself, so collect can continue from the saved
 * label.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl {
    public final TopLevelRouteProvider owner;
    public int label;
    public Object result;

    public FlowContinuation3(TopLevelRouteProvider topLevelRouteProvider, Continuation continuation) {
        super(continuation);
        this.owner = topLevelRouteProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
