package unnamed;

import android.content.Context;

/**
 * The job ActionRunner 2 launches with its busy flag raised (a kind nothing creates): the result callback, two result states, a
 * state, a context, the result state and the busy flag. No file shows its steps, so kind 0 says so when run.
 */
public final class BusyTaskCoroutine extends SuspendLambda implements Function2 {
    public final ValueFunction onResult;
    public final MutableState firstResult;
    public final MutableState secondResult;
    public final MutableState state;
    public final Context context;
    public final MutableState resultState;
    public final MutableState busy;
    public final int kind;

    public BusyTaskCoroutine(ValueFunction onResult, MutableState firstResult, MutableState secondResult, MutableState state, Context context,
            MutableState resultState, MutableState busy, Continuation continuation, int kind) {
        super(2, continuation);
        this.onResult = onResult;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.state = state;
        this.context = context;
        this.resultState = resultState;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new BusyTaskCoroutine(onResult, firstResult, secondResult, state, context, resultState, busy, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("BusyTaskCoroutine kind " + kind + " is not written");
    }
}
