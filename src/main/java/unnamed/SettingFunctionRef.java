/*
 * Wraps one settings setter, or the backup export, as a one-argument function object that callers
 * invoke through ValueFunction or pn2. Each constructor binds a receiver (DataStore2,
 * SharedStateHolder2 or AppBackupManager) and a case index, and gives the ReflectiveFunction base
 * a method name and JVM descriptor chosen by that index. apply2 switches on the same index and
 * casts the argument to the type that case expects. It then launches a coroutine on the scope
 * LoginScreenRules.copyTextToWhiteboardInternal gives for the receiver, with a lambda object
 * carrying the receiver, the value and a selector number, and returns Unit without waiting.
 * Because apply2 casts this.receiver by index alone, an index paired with the wrong constructor
 * fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SettingFunctionRef extends ReflectiveFunction implements ValueFunction, pn2 {
    // Selects which bound setter this reference forwards to.
    public final int caseIndex;

    /**
     * Binds a DataStore2. The indices apply2 routes to DataStore2 are 0 to 14, 22 to 27 and 29,
     * and the name and descriptor lookups must agree with them; the constants 1, 0 and 0 are the
     * same in all three constructors.
     */
    public SettingFunctionRef(DataStore2 dataStore2, int i) {
        // Static helpers are needed because super must be the first statement, before caseIndex
        // can be assigned.
        super(1, dataStore2, DataStore2.class, dataStoreName(i), dataStoreSignature(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Maps an index to a DataStore2 method name; index 0 and any index not listed fall to the
     * default, so index 0 reports setGridDashedLinesEnabled.
     */
    private static String dataStoreName(int i) {
        switch (i) {
            case 1:
                return "setInactiveCourseDisplayMode";
            case 2:
                return "setDayViewEventsEnabled";
            case 3:
                return "setTimeColumnWidthDp";
            case 4:
                return "setAlarmRingDurationSeconds";
            // Indices 5 and 10 both name upsertHolidayCalendarEntry, and apply2 gives both the
            // same ObjectSettingLambda selector 24, so the two references act alike.
            case 5:
                return "upsertHolidayCalendarEntry";
            case 6:
                return "setAlarmRepeatIntervalSeconds";
            case 7:
                return "setAlarmRepeatCount";
            case 8:
                return "upsertTemporaryScheduleOverride";
            case 9:
                return "removeTemporaryScheduleOverride";
            case 10:
                return "upsertHolidayCalendarEntry";
            case 11:
                return "removeHolidayCalendarEntry";
            case 12:
                return "setHolidayCalendarBuiltInEnabled";
            case 13:
                return "setSkipRemindersOnHoliday";
            case 14:
                return "setAlarmKeepAliveEnabled";
            case 22:
                return "setAppTimeZoneId";
            case 23:
                return "setPluginSources";
            case 24:
                return "setComponentSources";
            case 25:
                return "setDrawerLayout";
            case 26:
                return "setBottomBarSize";
            case 27:
                return "setPrivateFilesProviderEnabled";
            case 29:
                return "setAdvancedToolsEnabled";
            default:
                return "setGridDashedLinesEnabled";
        }
    }

    private static String dataStoreSignature(int i) {
        switch (i) {
            case 1:
                return "setInactiveCourseDisplayMode(Lcom/x500x/cursimple/core/data/InactiveCourseDisplayMode;)V";
            case 2:
                return "setDayViewEventsEnabled(Z)V";
            case 3:
                return "setTimeColumnWidthDp(I)V";
            case 4:
                return "setAlarmRingDurationSeconds(I)V";
            case 5:
                return "upsertHolidayCalendarEntry(Lcom/x500x/cursimple/core/kernel/model/HolidayCalendarEntry;)V";
            case 6:
                return "setAlarmRepeatIntervalSeconds(I)V";
            case 7:
                return "setAlarmRepeatCount(I)V";
            case 8:
                return "upsertTemporaryScheduleOverride(Lcom/x500x/cursimple/core/kernel/model/TemporaryScheduleOverride;)V";
            // The removal cases take a String key rather than the model object, which is why
            // apply2 casts to String for cases 9 and 11.
            case 9:
                return "removeTemporaryScheduleOverride(Ljava/lang/String;)V";
            case 10:
                return "upsertHolidayCalendarEntry(Lcom/x500x/cursimple/core/kernel/model/HolidayCalendarEntry;)V";
            case 11:
                return "removeHolidayCalendarEntry(Ljava/lang/String;)V";
            case 12:
                return "setHolidayCalendarBuiltInEnabled(Z)V";
            case 13:
                return "setSkipRemindersOnHoliday(Z)V";
            case 14:
                return "setAlarmKeepAliveEnabled(Z)V";
            case 22:
                return "setAppTimeZoneId(Ljava/lang/String;)V";
            case 23:
                return "setPluginSources(Ljava/util/List;)V";
            case 24:
                return "setComponentSources(Ljava/util/List;)V";
            case 25:
                return "setDrawerLayout(Lcom/x500x/cursimple/core/data/navigation/DrawerLayout;)V";
            case 26:
                return "setBottomBarSize(Lcom/x500x/cursimple/core/data/navigation/BottomBarSize;)V";
            case 27:
                return "setPrivateFilesProviderEnabled(Z)V";
            case 29:
                return "setAdvancedToolsEnabled(Z)V";
            default:
                return "setGridDashedLinesEnabled(Z)V";
        }
    }

    /**
     * Binds a SharedStateHolder2, for the indices 15 to 21 that apply2 routes to this receiver
     * type.
     */
    public SettingFunctionRef(SharedStateHolder2 sharedStateHolder2, int i) {
        super(1, sharedStateHolder2, SharedStateHolder2.class, sharedStateName(i), sharedStateSignature(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Index 15 is not listed, so it reaches the default, setWidgetBackgroundImageUri; this agrees
     * with apply2 casting the argument for case 15 to String.
     */
    private static String sharedStateName(int i) {
        switch (i) {
            case 16:
                return "setWidgetBackgroundImageTransparencyPercent";
            case 17:
                return "setWidgetBackgroundOpacityPercent";
            case 18:
                return "setWidgetFrostedGlassEnabled";
            case 19:
                return "setWidgetThemeMode";
            case 20:
                return "setWidgetOpenAppOnDoubleClickEnabled";
            case 21:
                return "setWidgetShowEvents";
            default:
                return "setWidgetBackgroundImageUri";
        }
    }

    /**
     * Kept in step with sharedStateName: 16 and 17 take int, 19 takes an object type, 18, 20 and
     * 21 take boolean, and the default takes String.
     */
    private static String sharedStateSignature(int i) {
        switch (i) {
            case 16:
                return "setWidgetBackgroundImageTransparencyPercent(I)V";
            case 17:
                return "setWidgetBackgroundOpacityPercent(I)V";
            case 18:
                return "setWidgetFrostedGlassEnabled(Z)V";
            case 19:
                return "setWidgetThemeMode(Lcom/x500x/cursimple/core/data/widget/WidgetThemeMode;)V";
            case 20:
                return "setWidgetOpenAppOnDoubleClickEnabled(Z)V";
            case 21:
                return "setWidgetShowEvents(Z)V";
            default:
                return "setWidgetBackgroundImageUri(Ljava/lang/String;)V";
        }
    }

    /**
     * Runs the setter chosen by caseIndex. Every case except 28 converts obj, launches the write
     * and returns Unit as soon as launch returns, so the caller gets no value back; case 28
     * instead returns whatever exportAppBackup returns.
     */
    @Override
    public final Object apply2(Object obj) {
        Unit unit$105 = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Boolean cases unbox with booleanValue(), so a null argument throws
            // NullPointerException before anything is launched.
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                DataStore2 dataStore2 = (DataStore2) this.receiver;
                // getClass() on the receiver works as a null check, so a null receiver throws here
                // and not inside the launched coroutine.
                dataStore2.getClass();
                // The scope comes from LoginScreenRules.copyTextToWhiteboardInternal applied to
                // the receiver; the two nulls and the final 3 are the same in every launching
                // case, and only the lambda class and its selector differ, here
                // BooleanSettingLambda with 16.
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore2), null, null, new BooleanSettingLambda(dataStore2, zBooleanValue, null, 16), 3);
                return unit$105;
            case 1:
                // Object arguments are checked for null with getClass() before the receiver is
                // touched, so a null value throws and nothing is launched.
                PanelStyle panelStyle = (PanelStyle) obj;
                panelStyle.getClass();
                DataStore2 dataStore22 = (DataStore2) this.receiver;
                dataStore22.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore22), null, null, new ObjectSettingLambda(dataStore22, panelStyle, null, 18), 3);
                return unit$105;
            case 2:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore23 = (DataStore2) this.receiver;
                dataStore23.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore23), null, null, new BooleanSettingLambda(dataStore23, zBooleanValue2, null, 13), 3);
                return unit$105;
            // Number.intValue() accepts any Number subclass; for example, a Long 30 becomes 30.
            // The four int cases all launch IntSettingLambda with the same arguments except the
            // value and the selector (18 here, then 2, 1 and 0 for cases 4, 6 and 7), so the
            // selector alone tells them apart.
            case 3:
                int iIntValue = ((Number) obj).intValue();
                DataStore2 dataStore24 = (DataStore2) this.receiver;
                dataStore24.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore24), null, null, new IntSettingLambda(dataStore24, iIntValue, null, 18), 3);
                return unit$105;
            case 4:
                int iIntValue2 = ((Number) obj).intValue();
                DataStore2 dataStore25 = (DataStore2) this.receiver;
                dataStore25.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore25), null, null, new IntSettingLambda(dataStore25, iIntValue2, null, 2), 3);
                return unit$105;
            case 5:
                HolidayCalendarEntry holidayCalendarEntry = (HolidayCalendarEntry) obj;
                holidayCalendarEntry.getClass();
                DataStore2 dataStore26 = (DataStore2) this.receiver;
                dataStore26.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore26), null, null, new ObjectSettingLambda(dataStore26, holidayCalendarEntry, null, 24), 3);
                return unit$105;
            case 6:
                int iIntValue3 = ((Number) obj).intValue();
                DataStore2 dataStore27 = (DataStore2) this.receiver;
                dataStore27.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore27), null, null, new IntSettingLambda(dataStore27, iIntValue3, null, 1), 3);
                return unit$105;
            case 7:
                int iIntValue4 = ((Number) obj).intValue();
                DataStore2 dataStore28 = (DataStore2) this.receiver;
                dataStore28.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore28), null, null, new IntSettingLambda(dataStore28, iIntValue4, null, 0), 3);
                return unit$105;
            case 8:
                // The object cases use ObjectSettingLambda with selectors 18, 24, 25, 16 and 10
                // for cases 1, 5 and 10, 8, 25 and 26.
                TemporaryScheduleOverride temporaryScheduleOverride = (TemporaryScheduleOverride) obj;
                temporaryScheduleOverride.getClass();
                DataStore2 dataStore29 = (DataStore2) this.receiver;
                dataStore29.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore29), null, null, new ObjectSettingLambda(dataStore29, temporaryScheduleOverride, null, 25), 3);
                return unit$105;
            // Cases 9, 11 and 22 launch ScheduledCallLambda with the String, using selectors 1, 0
            // and 3.
            case 9:
                String str = (String) obj;
                str.getClass();
                DataStore2 dataStore210 = (DataStore2) this.receiver;
                dataStore210.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore210), null, null, new ScheduledCallLambda(dataStore210, str, null, 1), 3);
                return unit$105;
            case 10:
                HolidayCalendarEntry holidayCalendarEntry2 = (HolidayCalendarEntry) obj;
                holidayCalendarEntry2.getClass();
                DataStore2 dataStore211 = (DataStore2) this.receiver;
                dataStore211.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore211), null, null, new ObjectSettingLambda(dataStore211, holidayCalendarEntry2, null, 24), 3);
                return unit$105;
            case 11:
                String str2 = (String) obj;
                str2.getClass();
                DataStore2 dataStore212 = (DataStore2) this.receiver;
                dataStore212.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore212), null, null, new ScheduledCallLambda(dataStore212, str2, null, 0), 3);
                return unit$105;
            case 12:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore213 = (DataStore2) this.receiver;
                dataStore213.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore213), null, null, new BooleanSettingLambda(dataStore213, zBooleanValue3, null, 17), 3);
                return unit$105;
            // Unlike the other DataStore2 boolean cases, case 13 launches a BooleanToggleLambda,
            // with selector 4, rather than a BooleanSettingLambda.
            case 13:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore214 = (DataStore2) this.receiver;
                dataStore214.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore214), null, null, new BooleanToggleLambda(dataStore214, zBooleanValue4, null, 4), 3);
                return unit$105;
            case 14:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore215 = (DataStore2) this.receiver;
                dataStore215.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore215), null, null, new BooleanSettingLambda(dataStore215, zBooleanValue5, null, 1), 3);
                return unit$105;
            // Cases 15 and 19 both launch WidgetEventsRefreshBlock, with selectors 23 and 25. The
            // int cases 16 and 17 use WidgetIntSettingLambda 0 and 1, and the boolean cases 18, 20
            // and 21 use WidgetBooleanSettingLambda 0, 1 and 2.
            case 15:
                String str3 = (String) obj;
                str3.getClass();
                SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) this.receiver;
                sharedStateHolder2.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder2), null, null, new WidgetEventsRefreshBlock(sharedStateHolder2, str3, null, 23), 3);
                return unit$105;
            case 16:
                int iIntValue5 = ((Number) obj).intValue();
                SharedStateHolder2 sharedStateHolder22 = (SharedStateHolder2) this.receiver;
                sharedStateHolder22.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder22), null, null, new WidgetIntSettingLambda(sharedStateHolder22, iIntValue5, null, 0), 3);
                return unit$105;
            case 17:
                int iIntValue6 = ((Number) obj).intValue();
                SharedStateHolder2 sharedStateHolder23 = (SharedStateHolder2) this.receiver;
                sharedStateHolder23.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder23), null, null, new WidgetIntSettingLambda(sharedStateHolder23, iIntValue6, null, 1), 3);
                return unit$105;
            case 18:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                SharedStateHolder2 sharedStateHolder24 = (SharedStateHolder2) this.receiver;
                sharedStateHolder24.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder24), null, null, new WidgetBooleanSettingLambda(sharedStateHolder24, zBooleanValue6, null, 0), 3);
                return unit$105;
            case 19:
                ThemeIdentity themeSource = (ThemeIdentity) obj;
                themeSource.getClass();
                SharedStateHolder2 sharedStateHolder25 = (SharedStateHolder2) this.receiver;
                sharedStateHolder25.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder25), null, null, new WidgetEventsRefreshBlock(sharedStateHolder25, themeSource, null, 25), 3);
                return unit$105;
            case 20:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                SharedStateHolder2 sharedStateHolder26 = (SharedStateHolder2) this.receiver;
                sharedStateHolder26.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder26), null, null, new WidgetBooleanSettingLambda(sharedStateHolder26, zBooleanValue7, null, 1), 3);
                return unit$105;
            case 21:
                boolean zBooleanValue8 = ((Boolean) obj).booleanValue();
                SharedStateHolder2 sharedStateHolder27 = (SharedStateHolder2) this.receiver;
                sharedStateHolder27.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(sharedStateHolder27), null, null, new WidgetBooleanSettingLambda(sharedStateHolder27, zBooleanValue8, null, 2), 3);
                return unit$105;
            case 22:
                // Case 22 casts to String but makes no getClass() check, unlike the other String
                // cases, so a null String is passed on to ScheduledCallLambda instead of throwing.
                String str4 = (String) obj;
                DataStore2 dataStore216 = (DataStore2) this.receiver;
                dataStore216.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore216), null, null, new ScheduledCallLambda(dataStore216, str4, null, 3), 3);
                return unit$105;
            case 23:
                // The list cases check only the list reference for null; the list is then handed
                // to ListSettingLambda, with selector 1 for case 23 and 0 for case 24.
                List list = (List) obj;
                list.getClass();
                DataStore2 dataStore217 = (DataStore2) this.receiver;
                dataStore217.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore217), null, null, new ListSettingLambda(dataStore217, list, null, 1), 3);
                return unit$105;
            case 24:
                List list2 = (List) obj;
                list2.getClass();
                DataStore2 dataStore218 = (DataStore2) this.receiver;
                dataStore218.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore218), null, null, new ListSettingLambda(dataStore218, list2, null, 0), 3);
                return unit$105;
            case 25:
                DrawerLayoutState drawerLayoutState = (DrawerLayoutState) obj;
                drawerLayoutState.getClass();
                DataStore2 dataStore219 = (DataStore2) this.receiver;
                dataStore219.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore219), null, null, new ObjectSettingLambda(dataStore219, drawerLayoutState, null, 16), 3);
                return unit$105;
            case 26:
                BottomBarSize bottomBarSize = (BottomBarSize) obj;
                bottomBarSize.getClass();
                DataStore2 dataStore220 = (DataStore2) this.receiver;
                dataStore220.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore220), null, null, new ObjectSettingLambda(dataStore220, bottomBarSize, null, 10), 3);
                return unit$105;
            case 27:
                boolean zBooleanValue9 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore221 = (DataStore2) this.receiver;
                dataStore221.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore221), null, null, new BooleanSettingLambda(dataStore221, zBooleanValue9, null, 18), 3);
                return unit$105;
            case 28:
                // The only case that does not launch: obj must be a Continuation, and
                // exportAppBackup's return value goes back to the caller unchanged.
                return ((AppBackupManager) this.receiver).exportAppBackup((Continuation) obj);
            // Covers 29 (setAdvancedToolsEnabled) and any other unlisted index; it treats the
            // argument as a Boolean and launches BooleanSettingLambda with selector 0.
            default:
                boolean zBooleanValue10 = ((Boolean) obj).booleanValue();
                DataStore2 dataStore222 = (DataStore2) this.receiver;
                dataStore222.getClass();
                CoroutineLaunchers.launch(LoginScreenRules.copyTextToWhiteboardInternal(dataStore222), null, null, new BooleanSettingLambda(dataStore222, zBooleanValue10, null, 0), 3);
                return unit$105;
        }
    }

    /**
     * Binds an AppBackupManager; the index is fixed at 28, the apply2 case that calls
     * exportAppBackup directly, and the name and descriptor are literals rather than lookups.
     */
    public SettingFunctionRef(AppBackupManager appBackupManager) {
        super(1, appBackupManager, AppBackupManager.class, "exportAppBackup", "exportAppBackup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.caseIndex = 28;
    }

    /** The call under pn2's name (the settings screen takes these store setters as pn2s). */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }
}
