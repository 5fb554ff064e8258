package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The coroutine a setting of an object value launches in its store's scope, one kind per setter that its caller's
 * index names (SettingFunctionRef, SettingsFunctionAdapter, ScheduleSettingsAdapter and ActionDispatcher launch it,
 * RefreshCallbacks its kinds 22 and 23; kinds 17 and 25, which two of them share, name the same setter in both; kind 8 is
 * SettingsFunctionAdapter's setAlarmAlertMode, which ScreenContentLambda names; kind 21, between setScheduleWeekStartDay and
 * setThemeAccent in the setters' order, is setTermStartDate, as BackgroundAction's 28 lies between 27 and 29).
 */
public final class ObjectSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final Object value;
    public final int kind;

    public ObjectSettingLambda(DataStore2 store, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObjectSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ObjectSettingLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 8 -> store.setAlarmAlertMode((AlertMode) value);
            case 9 -> store.setAppLanguage((AppLanguage) value);
            case 10 -> store.setBottomBarSize((BottomBarSize) value);
            case 11 -> store.setClassNoticeAnimation((TransitionStyle) value);
            case 12 -> store.setClassNoticeSkin((PanelKind) value);
            case 13 -> store.setCourseEndWarningMode((WeekLimitMode) value);
            case 15 -> store.setDebugForcedDateTime((LocalDateTime) value);
            case 16 -> store.setDrawerLayout((DrawerLayoutState) value);
            case 17 -> store.setIgnoredUpdateVersionCode((Integer) value);
            case 18 -> store.setInactiveCourseDisplayMode((PanelStyle) value);
            case 19 -> store.setScheduleRowFitMode((EnumValueI) value);
            case 20 -> store.setScheduleWeekStartDay((EnumValueJ) value);
            case 21 -> store.setTermStartDate((LocalDate) value);
            case 22 -> store.setThemeAccent((ColorPalette2) value);
            case 23 -> store.setThemeMode((ThemeIdentity) value);
            case 24 -> store.upsertHolidayCalendarEntry((HolidayCalendarEntry) value);
            case 25 -> store.upsertTemporaryScheduleOverride((TemporaryScheduleOverride) value);
            default -> throw new IllegalStateException("ObjectSettingLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
