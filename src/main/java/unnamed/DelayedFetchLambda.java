/*
 * The store write a long colour setting runs as a coroutine: invoke makes a fresh copy through
 * create, handing it the completion, and runs invokeSuspend on that copy at once, which writes the
 * captured ARGB value through the setter its kind selects.
 */
package unnamed;

/**
 * The coroutine a long (ARGB colour) setting launches in its store's scope, one kind per setter its caller's name table
 * names (ScheduleSettingsAdapter 4: kind 0, setScheduleBackgroundColorArgb; ScheduleSettingsAdapter 0: kind 3,
 * setScheduleGridBorderColorArgb).
 */
public final class DelayedFetchLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final long value;
    public final int kind;

    public DelayedFetchLambda(DataStore2 store, long value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedFetchLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The second argument (the scope, when invoke calls this) is not kept; only store, value
        // and kind carry over to the copy.
        return new DelayedFetchLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            store.setScheduleGridBorderColorArgb(value);
        } else if (kind != 0) {
            throw new IllegalStateException("DelayedFetchLambda kind " + kind + " is not written");
        } else {
            store.setScheduleBackgroundColorArgb(value);
        }
        return Unit.INSTANCE;
    }
}
