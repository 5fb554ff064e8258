/*
 * Writes one boolean to the settings store from a coroutine. invoke builds a fresh instance
 * through create, carrying over store, value and kind, and runs invokeSuspend on it with Unit.
 * invokeSuspend first rethrows a failed result, then switches on kind to call one store setter
 * with value and returns Unit. Kinds with no case, including negative ones and those past 29,
 * throw IllegalStateException.
 */
package unnamed;

/**
 * The coroutine a boolean setting launches in its store's scope, one kind per setter that its caller's index names
 * (SettingFunctionRef, SettingsFunctionAdapter, ScheduleSettingsAdapter and ActionDispatcher launch it; where two of
 * them share a kind, kinds 0, 1, 3 and 4, they name the same setter). Kinds 14 (setEveningBriefingEnabled) and 15
 * (setExamAlertEnabled) are not written: UserPreferences holds no field they set.
 */
public final class BooleanSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final boolean value;
    public final int kind;

    public BooleanSettingLambda(DataStore2 store, boolean value, Continuation continuation, int kind) {
        // The 2 is the lambda's arity, matching invoke's two arguments, the scope and the
        // completion.
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is handed to create but not kept. The copy starts with Unit as its result, so
        // throwOnFailure lets it through.
        return ((BooleanSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // this.value must be qualified, because the parameter named value is the scope and shadows
        // the boolean field.
        return new BooleanSettingLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the switch, so no setter runs on a failed resume.
        ResultKt.throwOnFailure(result);
        // Example: kind 11 with value true calls setCourseDragEnabled(true) once and nothing else.
        switch (kind) {
            case 0 -> store.setAdvancedToolsEnabled(value);
            case 1 -> store.setAlarmKeepAliveEnabled(value);
            case 2 -> store.setAnnouncementAutoPlayEnabled(value);
            case 3 -> store.setAutoUpdateEnabled(value);
            case 4 -> store.setBetaUpdatesEnabled(value);
            case 5 -> store.setClassNoticeBlurEnabled(value);
            case 6 -> store.setClassNoticeEnabled(value);
            case 7 -> store.setClassNoticeFocusNotificationEnabled(value);
            case 8 -> store.setClassNoticeHeadsUpEnabled(value);
            case 9 -> store.setClassNoticeLockScreenEnabled(value);
            case 10 -> store.setClassNoticeVibrationEnabled(value);
            case 11 -> store.setCourseDragEnabled(value);
            case 12 -> store.setCourseSessionCountIncludeHolidays(value);
            case 13 -> store.setDayViewEventsEnabled(value);
            case 16 -> store.setGridDashedLinesEnabled(value);
            case 17 -> store.setHolidayCalendarBuiltInEnabled(value);
            case 18 -> store.setPrivateFilesProviderEnabled(value);
            case 19 -> store.setScheduleAutoScrollWhenCrowded(value);
            case 21 -> store.setScheduleCustomColorsAdaptToTheme(value);
            case 22 -> store.setScheduleEventReminderEnabled(value);
            case 23 -> store.setScheduleGridBorderDashed(value);
            case 24 -> store.setScheduleLocationAtPrefix(value);
            case 25 -> store.setScheduleLocationVisible(value);
            case 26 -> store.setScheduleNodeColumnTimeEnabled(value);
            case 27 -> store.setSchedulePinchZoomEnabled(value);
            case 28 -> store.setScheduleSaturdayVisible(value);
            case 29 -> store.setScheduleTeacherVisible(value);
            default -> throw new IllegalStateException("BooleanSettingLambda kind " + kind + " is not written");
        }
        // Nothing a setter returns is used; the coroutine always completes with Unit.
        return Unit.INSTANCE;
    }
}
