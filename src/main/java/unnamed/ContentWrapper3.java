/*
 * A deferred coroutine whose await hands the continuation to the base class's awaitInternal. Its
 * select clause pairs this instance with two shared function singletons.
 */
package unnamed;

public class ContentWrapper3 extends DeferredCoroutineBase implements CourseFlow {
    public ContentWrapper3(CoroutineContext parentContext, boolean activelyProduce) {
        super(parentContext, activelyProduce);
    }

    @Override
    public final SelectClause awaitClause() {
        CompletableDeferredLike first = CompletableDeferredLike.INSTANCE;
        CommonUtils.checkFunctionArity(3, first);
        AwaitInternalProcessFunction second = AwaitInternalProcessFunction.INSTANCE;
        CommonUtils.checkFunctionArity(3, second);
        // Both functions pass the three-argument check before the clause is built around this
        // deferred.
        return new SelectClause(this, first, second, null, 15);
    }

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
