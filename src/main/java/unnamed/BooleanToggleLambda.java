package unnamed;

/**
 * The second merged class of boolean setting coroutines (beside BooleanSettingLambda, whose kinds 3 to 9 name other
 * setters), one kind per setter that its caller's index names (SettingFunctionRef, SettingsFunctionAdapter,
 * ScheduleSettingsAdapter and ActionDispatcher launch it). Kind 8 (setTransitReminderEnabled) is not written:
 * UserPreferences holds no field it sets.
 */
public final class BooleanToggleLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final boolean value;
    public final int kind;

    public BooleanToggleLambda(DataStore2 store, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BooleanToggleLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BooleanToggleLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3 -> store.setScheduleWeekendVisible(value);
            case 4 -> store.setSkipRemindersOnHoliday(value);
            case 5 -> store.setTimelineIndicatorEnabled(value);
            case 6 -> store.setTodayOverviewEnabled(value);
            case 7 -> store.setTotalScheduleDisplayEnabled(value);
            case 9 -> store.setWidgetPinUnsupportedOnDevice(value);
            default -> throw new IllegalStateException("BooleanToggleLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
