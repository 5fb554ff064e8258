/*
 * Forwards one call to a target bound at construction, with kind choosing the target. invoke casts
 * its single argument and the stored receiver to the types that kind expects. Most kinds treat the
 * receiver as a DataStore2 and launch a coroutine in the receiver's scope that carries the unboxed
 * value and a numeric tag, so invoke returns before the write runs. Kinds 20 to 24 and unlisted
 * kinds act on view models or the backup manager instead. apply2 and h both forward to invoke, so
 * one object can be handed out as a ValueFunction, a Callback2 or a pn2.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleSettingsAdapter extends ReflectiveFunction implements ValueFunction, Callback2, pn2 {
    // Selects which bound setter this reference forwards to.
    public final int kind;

    /**
     * The caller supplies the name, the signature and the three ints, which go to
     * ReflectiveFunction unchanged. Only n4 becomes kind, so it must be a value that invoke
     * handles for the receiver given.
     */
    public ScheduleSettingsAdapter(int n, Object object, Class clazz, String string, String string2, int n2, int n3, int n4) {
        super(n, object, clazz, string, string2, n2, n3);
        this.kind = n4;
    }

    /**
     * Builds a one-argument reference bound to dataStore2. Its name and descriptor come from
     * nameFor and signatureFor, using the same n that invoke later switches on.
     */
    public ScheduleSettingsAdapter(DataStore2 dataStore2, int n) {
        super(1, (Object)dataStore2, (Class)DataStore2.class, ScheduleSettingsAdapter.nameFor(n), ScheduleSettingsAdapter.signatureFor(n), 0, 0);
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // Every branch returns this value except kind 20, which returns the backup manager's
        // result.
        z87 unit = z87.a;
        Object object2 = this.receiver;
        switch (n) {
            // Any kind with no case, such as a negative kind or one above 28, lands here. The
            // argument must be an ImportEvent and the receiver an ImportViewModel. When the view
            // model has no handler, the event is dropped and unit is still returned. Otherwise
            // dispatch runs on the view model's workContext, where the DataStore2 branches pass
            // null.
            default: {
                object = (ImportEvent)object;
                ((ImportEvent)object).getClass();
                object2 = (ImportViewModel)object2;
                ((ImportViewModel)object2).getClass();
                ImportHandler handler = ((ImportViewModel)object2).handler;
                if (handler != null) {
                    CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((ImportViewModel)object2), ((ImportViewModel)object2).workContext, null, new HandlerDispatchCoroutine(handler, (ImportEvent)object, null, 6), 2);
                }
                return unit;
            }
            case 28: {
                // Unboxing throws NullPointerException on a null argument. The getClass() call
                // after the cast does the same for a null receiver, so nothing is launched in
                // either case.
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                // The last argument of BooleanSettingLambda is a tag, here 1. Kinds 19, 16, 13,
                // 12, 10, 8, 7 and 3 use the same class with different tags.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 1), 3);
                return unit;
            }
            case 27: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                // Kinds 27, 17 and 14 go through BooleanToggleLambda instead, with tags 9, 3 and
                // 6.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanToggleLambda((DataStore2)object, bl, null, 9), 3);
                return unit;
            }
            // Object-valued settings pass the cast value to ObjectSettingLambda along with a tag.
            // The tags are 22 here, 23 for kind 25, 19 for kind 18, 13 for kind 15, 20 for kind 11
            // and 25 for kind 9.
            case 26: {
                object = (ColorPalette2)object;
                ((ColorPalette2)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 22), 3);
                return unit;
            }
            case 25: {
                object = (ThemeIdentity)object;
                ((ThemeIdentity)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 23), 3);
                return unit;
            }
            case 24: {
                object = (SchoolPortalEntry)object;
                ((SchoolPortalEntry)object).getClass();
                // The time is taken before the state update. It is handed to the sync coroutine
                // together with the termId, which is read once, before the loop, from the state at
                // that moment.
                long l = System.currentTimeMillis();
                object2 = (ImportViewModel)object2;
                ((ImportViewModel)object2).getClass();
                Object object3 = ((ImportViewModel)object2).state;
                String string = ((ScheduleUiState)((GuardForegroundLauncher)object3).getValue()).termId;
                // Retry until the state update is published.
                do {
                    Object object5 = ((GuardForegroundLauncher)object3).getValue();
                    ScheduleUiState scheduleUiState = (ScheduleUiState)object5;
                    boolean bl = true;
                    // The status text is resolved through the view model's getString on each pass
                    // of the loop.
                    String string2 = ((ImportViewModel)object2).getString(R.string.schedule_status_sync_opening);
                    int n2 = 1073217343;
                    scheduleUiState = ScheduleUiState.copy$default(scheduleUiState, null, null, null, bl, string2, null, null, null, null, null, null, null, null, null, null, k02.V, null, null, null, null, null, null, 0, null, null, false, n2);
                    // compareAndSet succeeds only if the state still holds the value read at the
                    // top of this pass. If another writer replaced it in the meantime, the loop
                    // rereads and rebuilds the copy from the newer state, so that writer's change
                    // is kept.
                    if (((GuardForegroundLauncher)object3).compareAndSet(object5, scheduleUiState)) break;
                } while (true);
                // Because the loop exits only on a successful compareAndSet, the sync is launched
                // only after the state already shows the opening status.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((ImportViewModel)object2), null, null, new ScheduleSyncCoroutine((ImportViewModel)object2, l, (SchoolPortalEntry)object, string, null, 4), 3);
                return unit;
            }
            // Unlike the other view-model kinds, invoke calls completeWebSession itself instead of
            // launching a coroutine.
            case 23: {
                object = (WebSessionPacket)object;
                ((WebSessionPacket)object).getClass();
                ((ImportViewModel)object2).completeWebSession((WebSessionPacket)object);
                return unit;
            }
            case 22: {
                // Unlike case 21, there is no getClass() check here, so a null string reaches
                // syncSchedule as is.
                object = (String)object;
                ((ImportViewModel)object2).syncSchedule((String)object);
                return unit;
            }
            // The checked string goes to a TermDeleteTask launched in the ScheduleViewModel's
            // scope.
            case 21: {
                object = (String)object;
                ((String)object).getClass();
                object2 = (ScheduleViewModel)object2;
                ((ScheduleViewModel)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((ScheduleViewModel)object2), null, null, new TermDeleteTask((ScheduleViewModel)object2, (String)object, null), 3);
                return unit;
            }
            case 20: {
                // This is the only branch that hands back the callee's result. The argument is
                // cast to ez0 without a getClass() check, so a null argument reaches exportBackup.
                return ((AppBackupManager)object2).exportBackup((ez0)object);
            }
            case 19: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 19), 3);
                return unit;
            }
            case 18: {
                object = (EnumValueI)object;
                ((EnumValueI)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 19), 3);
                return unit;
            }
            case 17: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanToggleLambda((DataStore2)object, bl, null, 3), 3);
                return unit;
            }
            case 16: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 12), 3);
                return unit;
            }
            case 15: {
                object = (WeekLimitMode)object;
                ((WeekLimitMode)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 13), 3);
                return unit;
            }
            case 14: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanToggleLambda((DataStore2)object, bl, null, 6), 3);
                return unit;
            }
            case 13: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 27), 3);
                return unit;
            }
            case 12: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 11), 3);
                return unit;
            }
            case 11: {
                object = (EnumValueJ)object;
                ((EnumValueJ)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 20), 3);
                return unit;
            }
            case 10: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 28), 3);
                return unit;
            }
            case 9: {
                object = (TemporaryScheduleOverride)object;
                ((TemporaryScheduleOverride)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ObjectSettingLambda((DataStore2)object2, object, null, 25), 3);
                return unit;
            }
            case 8: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 26), 3);
                return unit;
            }
            case 7: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 21), 3);
                return unit;
            }
            case 6: {
                // Number.intValue accepts any boxed number; a Double 2.9 becomes 2 because the
                // conversion truncates. Kind 1 converts the same way but uses IntSettingLambda tag
                // 13, while this kind uses tag 7.
                n = ((Number)object).intValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new IntSettingLambda((DataStore2)object, n, null, 7), 3);
                return unit;
            }
            // The string is null-checked and then passed to ScheduledCallLambda with tag 4.
            case 5: {
                object = (String)object;
                ((String)object).getClass();
                object2 = (DataStore2)object2;
                ((DataStore2)object2).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object2), null, null, new ScheduledCallLambda((DataStore2)object2, (String)object, null, 4), 3);
                return unit;
            }
            case 4: {
                // An Integer argument widens without loss here. Kind 0, below, uses the same
                // DelayedFetchLambda with tag 3 instead of 0.
                long l = ((Number)object).longValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new DelayedFetchLambda((DataStore2)object, l, null, 0), 3);
                return unit;
            }
            case 3: {
                boolean bl = ((Boolean)object).booleanValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new BooleanSettingLambda((DataStore2)object, bl, null, 23), 3);
                return unit;
            }
            case 2: {
                // floatValue narrows a Double argument, so 1.25 stays exact while 0.1 is rounded
                // to the nearest float.
                float f = ((Number)object).floatValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new FloatSettingCoroutine((DataStore2)object, f, null, 0), 3);
                return unit;
            }
            case 1: {
                n = ((Number)object).intValue();
                object = (DataStore2)object2;
                ((DataStore2)object).getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new IntSettingLambda((DataStore2)object, n, null, 13), 3);
                return unit;
            }
            // Kind 0 has an empty case that leaves the switch. Every other case, including
            // default, returns, so the lines after the switch run only for kind 0.
            case 0: 
        }
        long l = ((Number)object).longValue();
        object = (DataStore2)object2;
        ((DataStore2)object).getClass();
        CoroutineLaunchers.launch(ViewModelScopeProvider.scopeFor((DataStore2)object), null, null, new DelayedFetchLambda((DataStore2)object, l, null, 3), 3);
        return unit;
    }

    /**
     * Returns the setter name reported for a kind. Kinds 20 to 24, like any unlisted kind, hit the
     * default and share kind 0's name.
     */
    private static final String nameFor(int n) {
        switch (n) {
            default: {
                return "setScheduleGridBorderColorArgb";
            }
            case 28: {
                return "setAlarmKeepAliveEnabled";
            }
            case 27: {
                return "setWidgetPinUnsupportedOnDevice";
            }
            case 26: {
                return "setThemeAccent";
            }
            case 25: {
                return "setThemeMode";
            }
            case 19: {
                return "setScheduleAutoScrollWhenCrowded";
            }
            case 18: {
                return "setScheduleRowFitMode";
            }
            case 17: {
                return "setScheduleWeekendVisible";
            }
            case 16: {
                return "setCourseSessionCountIncludeHolidays";
            }
            case 15: {
                return "setCourseEndWarningMode";
            }
            case 14: {
                return "setTodayOverviewEnabled";
            }
            case 13: {
                return "setSchedulePinchZoomEnabled";
            }
            case 12: {
                return "setCourseDragEnabled";
            }
            case 11: {
                return "setScheduleWeekStartDay";
            }
            case 10: {
                return "setScheduleSaturdayVisible";
            }
            case 9: {
                return "upsertTemporaryScheduleOverride";
            }
            case 8: {
                return "setScheduleNodeColumnTimeEnabled";
            }
            case 7: {
                return "setScheduleCustomColorsAdaptToTheme";
            }
            case 6: {
                return "setScheduleBackgroundImageTransparencyPercent";
            }
            case 5: {
                return "setScheduleBackgroundImageUri";
            }
            case 4: {
                return "setScheduleBackgroundColorArgb";
            }
            case 3: {
                return "setScheduleGridBorderDashed";
            }
            case 2: {
                return "setScheduleGridBorderWidthDp";
            }
            case 1: {
                return "setScheduleGridBorderOpacityPercent";
            }
            case 0: 
        }
        return "setScheduleGridBorderColorArgb";
    }

    private static final String signatureFor(int n) {
        switch (n) {
            default: {
                return "setScheduleGridBorderColorArgb(J)V";
            }
            case 28: {
                return "setAlarmKeepAliveEnabled(Z)V";
            }
            case 27: {
                return "setWidgetPinUnsupportedOnDevice(Z)V";
            }
            case 26: {
                return "setThemeAccent(Lcom/example/cursimple/core/data/ThemeAccent;)V";
            }
            case 25: {
                return "setThemeMode(Lcom/example/cursimple/core/data/ThemeMode;)V";
            }
            case 19: {
                return "setScheduleAutoScrollWhenCrowded(Z)V";
            }
            case 18: {
                return "setScheduleRowFitMode(Lcom/example/cursimple/core/kernel/time/ScheduleRowFitMode;)V";
            }
            case 17: {
                return "setScheduleWeekendVisible(Z)V";
            }
            case 16: {
                return "setCourseSessionCountIncludeHolidays(Z)V";
            }
            case 15: {
                return "setCourseEndWarningMode(Lcom/example/cursimple/core/kernel/model/CourseEndWarningMode;)V";
            }
            case 14: {
                return "setTodayOverviewEnabled(Z)V";
            }
            case 13: {
                return "setSchedulePinchZoomEnabled(Z)V";
            }
            case 12: {
                return "setCourseDragEnabled(Z)V";
            }
            case 11: {
                return "setScheduleWeekStartDay(Lcom/example/cursimple/core/kernel/time/WeekStartDay;)V";
            }
            case 10: {
                return "setScheduleSaturdayVisible(Z)V";
            }
            case 9: {
                return "upsertTemporaryScheduleOverride(Lcom/example/cursimple/core/kernel/model/TemporaryScheduleOverride;)V";
            }
            case 8: {
                return "setScheduleNodeColumnTimeEnabled(Z)V";
            }
            case 7: {
                return "setScheduleCustomColorsAdaptToTheme(Z)V";
            }
            case 6: {
                return "setScheduleBackgroundImageTransparencyPercent(I)V";
            }
            case 5: {
                return "setScheduleBackgroundImageUri(Ljava/lang/String;)V";
            }
            case 4: {
                return "setScheduleBackgroundColorArgb(J)V";
            }
            case 3: {
                return "setScheduleGridBorderDashed(Z)V";
            }
            case 2: {
                return "setScheduleGridBorderWidthDp(F)V";
            }
            case 1: {
                return "setScheduleGridBorderOpacityPercent(I)V";
            }
            case 0: 
        }
        return "setScheduleGridBorderColorArgb(J)V";
    }

    /** The call under Callback2's name (ImportScreenKt hands a restore-done reference on as a Callback2). */
    @Override
    public final Object apply2(Object value) {
        // Returns whatever invoke returns, so for kind 20 the caller receives exportBackup's
        // result rather than unit.
        return invoke(value);
    }

    /** The call under pn2's name (the settings screen takes these store setters as pn2s). */
    @Override
    public final Object h(Object value) {
        // Uses the same forwarding as apply2, so a reference behaves the same through either
        // interface.
        return invoke(value);
    }
}
