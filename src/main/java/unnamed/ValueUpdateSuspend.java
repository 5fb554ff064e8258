/*
 * A coroutine body with two variants that act on one shared MutableState. Variant 0 sets the state
 * to 0L and yields Unit. Any other variant decodes the state's current String with ShareCodec and
 * returns it wrapped in a ResultUtils. invoke always builds a fresh instance through r with the
 * given continuation and then runs invokeSuspend on it. This means the instance that receives
 * invoke never executes its own body.
 */
package unnamed;

public final class ValueUpdateSuspend extends SuspendLambda implements Function2 {
    // 0 resets the state to zero, any other value decodes the state's text
    public final int variant;
    public final MutableState state;

    public ValueUpdateSuspend(MutableState state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Every nonzero variant collapses to 1 in the copy, which keeps the decoding behaviour.
        switch (this.variant) {
            case 0:
                return new ValueUpdateSuspend(this.state, continuation, 0);
            default:
                return new ValueUpdateSuspend(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Variant 0 throws away the body's return value and gives back Unit. The other
                // variant passes the decoded result through.
                ValueUpdateSuspend task = (ValueUpdateSuspend) r(continuation, coroutineScope2);
                task.invokeSuspend(unit);
                return unit;
            default:
                ValueUpdateSuspend task2 = (ValueUpdateSuspend) r(continuation, coroutineScope2);
                return task2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // If the coroutine is resumed with a failure, throwOnFailure rethrows it here
                // before the state is touched.
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(new Long(0L));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ScopedSubscriber scopedSubscriber = ShareCodec.json;
                // The state must hold a String at this point; any other type makes the cast throw
                // ClassCastException.
                return new ResultUtils(ShareCodec.decode((String) mutableState.getValue()));
        }
    }
}
