/*
 * Runs one DataStore2 action, chosen by kind, as a two-argument suspend lambda. invoke first gets
 * a fresh copy from create, carrying the completion continuation. It then starts that copy's
 * invokeSuspend, which rethrows a failed resume result, calls the action once and returns Unit.
 */
package unnamed;

/**
 * The coroutine a no-argument settings action launches in DataStore2's scope (MultiActionFunction 9, 10, 12, 13,
 * 16, 17, 19), one kind per action in the alphabetical order of their names.
 */
public final class DataStoreAction extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    /**
     * Selects the store call: 0, 1, 2, 3, 5, 8 and 11 each map to one DataStore2 method, and any
     * other value throws IllegalStateException.
     */
    public final int kind;

    public DataStoreAction(DataStore2 store, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches create only as its unused value, so each invocation runs on a
        // new instance with the same store and kind.
        return ((DataStoreAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DataStoreAction(store, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any store call runs.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0 -> store.clearAppLayout();
            case 1 -> store.clearHolidayCalendarEntries();
            case 2 -> store.clearScheduleBackgroundImage();
            case 3 -> store.clearTemporaryScheduleOverrides();
            case 5 -> store.markFirstRunPermissionsReviewed();
            case 8 -> store.resetScheduleAppearanceAndDisplay();
            case 11 -> store.setScheduleBackgroundUseHeaderColor();
            default -> throw new IllegalStateException("DataStoreAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
