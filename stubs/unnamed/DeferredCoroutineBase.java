// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name DeferredCoroutineBase (the base of ContentWrapper3,
// the first commit's copy of kotlinx's DeferredCoroutine): the first commit's own copy AbstractCoroutine does the work;
// this name takes the parent context as the CoroutineContext it is given and always joins the parent job.
package unnamed;

public abstract class DeferredCoroutineBase extends AbstractCoroutine {
    public DeferredCoroutineBase(CoroutineContext parentContext, boolean active) {
        super(CoroutineContinuation.of(parentContext), active);
    }
}
