/*
 * Runs one write of a float setting as a suspend lambda. r builds a fresh copy bound to the new
 * continuation, keeping the store, value and kind, and invokeSuspend first rethrows a failed
 * result before it acts.
 */
package unnamed;

/**
 * The coroutine a float setting launches in its store's scope (ScheduleSettingsAdapter 2, kind 0: the schedule grid's border width).
 */
public final class FloatSettingCoroutine extends SuspendLambda {
    public final DataStore2 store;
    public final float value;
    public final int kind;

    public FloatSettingCoroutine(DataStore2 store, float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new FloatSettingCoroutine(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 0 has a body; every other kind fails here before anything is written.
        if (kind != 0) {
            throw new IllegalStateException("FloatSettingCoroutine kind " + kind + " is not written");
        }
        store.setScheduleGridBorderWidthDp(value);
        return Unit.INSTANCE;
    }
}
