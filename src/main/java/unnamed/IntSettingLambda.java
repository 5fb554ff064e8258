/*
 * Writes one int to a DataStore2 setter chosen by kind, as a coroutine body. invoke builds a fresh
 * instance through create, bound to the given completion, and runs invokeSuspend on it with Unit.
 * That copy carries the same store, value and kind, so each launch works on its own continuation.
 * invokeSuspend first rethrows a failed result, then makes exactly one setter call and returns
 * Unit.
 */
package unnamed;

/**
 * The coroutine an int setting launches in its store's scope (SettingFunctionRef, SettingsFunctionAdapter,
 * ScheduleSettingsAdapter and ActionDispatcher), one kind per setter that its caller's index names: kind 0
 * setAlarmRepeatCount, 1 setAlarmRepeatIntervalSeconds, 2 setAlarmRingDurationSeconds, 3 setClassNoticeAdvanceMinutes,
 * 4 setClassNoticeBannerDurationSeconds, 5 setClassNoticeBlurStrength, 6 setLastSeenVersionCode and 18
 * setTimeColumnWidthDp, 7 setScheduleBackgroundImageTransparencyPercent and 11 setScheduleEventReminderAdvanceMinutes, 17
 * setThemeCustomColorArgb (RefreshCallbacks' int kind, beside its theme mode and accent setters; between 13 and 18 in the setters' order),
 * 13 setScheduleGridBorderOpacityPercent.
 */
public final class IntSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final int value;
    public final int kind;

    public IntSettingLambda(DataStore2 store, int value, Continuation continuation, int kind) {
        // The 2 matches the two arguments that invoke receives: scope and completion.
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // this.value is needed because the parameter named value shadows the field. The incoming
        // coroutine value is dropped, and the captured int is the one written.
        return new IntSettingLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before the switch, so no setting is written on a
        // failed resume.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                store.setAlarmRepeatCount(value);
                break;
            case 1:
                store.setAlarmRepeatIntervalSeconds(value);
                break;
            case 2:
                store.setAlarmRingDurationSeconds(value);
                break;
            case 3:
                store.setClassNoticeAdvanceMinutes(value);
                break;
            case 4:
                store.setClassNoticeBannerDurationSeconds(value);
                break;
            case 5:
                store.setClassNoticeBlurStrength(value);
                break;
            case 6:
                store.setLastSeenVersionCode(value);
                break;
            case 7:
                store.setScheduleBackgroundImageTransparencyPercent(value);
                break;
            case 11:
                store.setScheduleEventReminderAdvanceMinutes(value);
                break;
            case 13:
                store.setScheduleGridBorderOpacityPercent(value);
                break;
            case 17:
                store.setThemeCustomColorArgb(value);
                break;
            case 18:
                store.setTimeColumnWidthDp(value);
                break;
            default:
                // Negative kinds, kinds 8 to 10, 12, 14 to 16, and kinds above 18 all end here.
                throw new IllegalStateException("IntSettingLambda kind " + kind + " is not written");
        }
        // Any value returned by the setter is discarded, and Unit is the coroutine's result.
        return Unit.INSTANCE;
    }
}
