/*
 * Bound method references that carry an action index next to the receiver, arity, owner, name and
 * signature passed to the superclass. h splits on the index: 19 and up go to settingOrImport,
 * lower ones to editTimeField. The DataStore2 constructor names its target by looking the index up
 * in referencedName and referencedSignature, and the ImportViewModel constructor fixes index 23.
 * Both static methods cast the receiver and value to what their case expects and return the unit
 * value on every path that does not throw.
 */
package unnamed;

/**
 * ActionDispatcher's kinds 2 and 3 (the time input's editHour and editMinute references, which TimeInputComposables.TimeInputRow
 * hands its two fields as onValueChange), moved unchanged out of ActionDispatcher (which can't compile yet) so that the time
 * input compiles; ActionDispatcher hands those kinds on to editTimeField. Also its kinds 19 to 23 with their two
 * constructors and its name and signature lookups (MainActivity's update setters and the import dialog's "as a new term"),
 * moved unchanged, which ActionDispatcher hands on to settingOrImport.
 */
public final class ActionDispatcherCommon extends oo2 implements pn2 {

    /**
     * Selects the branch in h and the case in the static methods, and keys the name and signature
     * lookups.
     */
    public final int actionIndex;

    /**
     * The general form: every superclass value is given explicitly, and actionIndex serves only
     * the dispatch here.
     */
    public ActionDispatcherCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    public ActionDispatcherCommon(DataStore2 dataStore, int i) {
        // An arity-1 reference on the store; the name and signature come from the same index, so
        // the two lookups must stay in step.
        super(1, dataStore, DataStore2.class, referencedName(i), referencedSignature(i), 0, 0);
        this.actionIndex = i;
    }

    public ActionDispatcherCommon(ImportViewModel importViewModel) {
        // Index 23 is at least 19, so h sends it to settingOrImport, whose default case handles
        // the import.
        super(1, importViewModel, ImportViewModel.class, "confirmPendingImportAsNewTerm", "confirmPendingImportAsNewTerm(Ljava/lang/String;)V", 0, 0);
        this.actionIndex = 23;
    }

    @Override
    public final Object h(Object value) {
        // Indices 19 and above go to settingOrImport; everything below goes to editTimeField,
        // which throws for anything but 2 and 3.
        if (this.actionIndex >= 19) {
            return settingOrImport(this.actionIndex, this.receiver, value);
        }
        return editTimeField(this.actionIndex, this.receiver, value);
    }

    // Name of the DataStore2 method that the given action index refers to.
    static String referencedName(int i) {
        // Index 19 and any other index not listed get the default name.
        switch (i) {
            case 20:
                return "setBetaUpdatesEnabled";
            case 21:
                return "setIgnoredUpdateVersionCode";
            case 22:
                return "setLastSeenVersionCode";
            case 24:
                return "removeTemporaryScheduleOverride";
            case 25:
                return "setScheduleLocationVisible";
            case 26:
                return "setScheduleLocationAtPrefix";
            case 27:
                return "setScheduleTeacherVisible";
            case 28:
                return "setTotalScheduleDisplayEnabled";
            case 29:
                return "setTimelineIndicatorEnabled";
            default:
                return "setAutoUpdateEnabled";
        }
    }

    // JVM signature of the DataStore2 method that the given action index refers to.
    static String referencedSignature(int i) {
        switch (i) {
            case 20:
                return "setBetaUpdatesEnabled(Z)V";
            case 21:
                return "setIgnoredUpdateVersionCode(Ljava/lang/Integer;)V";
            case 22:
                return "setLastSeenVersionCode(I)V";
            case 24:
                return "removeTemporaryScheduleOverride(Ljava/lang/String;)V";
            case 25:
                return "setScheduleLocationVisible(Z)V";
            case 26:
                return "setScheduleLocationAtPrefix(Z)V";
            case 27:
                return "setScheduleTeacherVisible(Z)V";
            case 28:
                return "setTotalScheduleDisplayEnabled(Z)V";
            case 29:
                return "setTimelineIndicatorEnabled(Z)V";
            default:
                return "setAutoUpdateEnabled(Z)V";
        }
    }

    public static Object editTimeField(int actionIndex, Object receiver, Object value) {
        // The unit value returned on every path that does not throw.
        z87 unit = z87.a;
        switch (actionIndex) {
            case 2:
                String hourText = (String) value;
                // getClass serves only as a null check here: a null text or receiver throws
                // NullPointerException.
                hourText.getClass();
                TimeOfDayRange range = (TimeOfDayRange) receiver;
                range.getClass();
                // Accepts at most two characters, all digits, so "7" and "07" are stored while
                // "123" and "1a" are ignored; an empty text passes because the loop never runs,
                // and no range is checked, so "99" passes too.
                if (hourText.length() <= 2) {
                    for (int index = 0; index < hourText.length(); index++) {
                        if (!Character.isDigit(hourText.charAt(index))) {
                            return unit;
                        }
                    }
                    // Rejected text returns without touching the state, so the field keeps its
                    // last accepted value.
                    range.startHour$delegate.setValue(hourText);
                    return unit;
                }
                return unit;
            case 3:
                String minuteText = (String) value;
                minuteText.getClass();
                TimeOfDayRange minuteRange = (TimeOfDayRange) receiver;
                minuteRange.getClass();
                // The same rule as the hour field, stored in the start minute instead.
                if (minuteText.length() <= 2) {
                    for (int index = 0; index < minuteText.length(); index++) {
                        if (!Character.isDigit(minuteText.charAt(index))) {
                            return unit;
                        }
                    }
                    minuteRange.startMinute$delegate.setValue(minuteText);
                    return unit;
                }
                return unit;
            default:
                // Any other index below 19 reaches here.
                throw new IllegalStateException("ActionDispatcherCommon kind " + actionIndex + " is not written");
        }
    }

    /**
     * ActionDispatcher's cases 19 to 22 (the update settings' setter references: auto-update, beta updates, ignored
     * version, last seen version) and 23 (the pending import as a new term), MainActivity's.
     */
    public static Object settingOrImport(int actionIndex, Object receiver, Object value) {
        z87 unit = z87.a;
        switch (actionIndex) {
            case 19:
                // Each setter case unboxes the value, null-checks the store and launches a
                // coroutine in the store's scope without waiting, so the change takes effect after
                // h returns.
                boolean autoUpdate = ((Boolean) value).booleanValue();
                DataStore2 autoUpdateStore = (DataStore2) receiver;
                autoUpdateStore.getClass();
                u67.Y(th7.a(autoUpdateStore), null, null, new BooleanSettingLambda(autoUpdateStore, autoUpdate, null, 3), 3);
                return unit;
            case 20:
                boolean betaUpdates = ((Boolean) value).booleanValue();
                DataStore2 betaStore = (DataStore2) receiver;
                betaStore.getClass();
                u67.Y(th7.a(betaStore), null, null, new BooleanSettingLambda(betaStore, betaUpdates, null, 4), 3);
                return unit;
            case 21:
                // The ignored version stays a boxed Integer and may be null, unlike case 22's int.
                Integer ignoredVersion = (Integer) value;
                DataStore2 ignoredStore = (DataStore2) receiver;
                ignoredStore.getClass();
                u67.Y(th7.a(ignoredStore), null, null, new ObjectSettingLambda(ignoredStore, ignoredVersion, null, 17), 3);
                return unit;
            case 22:
                // Any Number is accepted and narrowed with intValue; a null value throws
                // NullPointerException.
                int intValue = ((Number) value).intValue();
                DataStore2 lastSeenStore = (DataStore2) receiver;
                lastSeenStore.getClass();
                u67.Y(th7.a(lastSeenStore), null, null, new IntSettingLambda(lastSeenStore, intValue, null, 6), 3);
                return unit;
            default:
                // Every index not listed, 23 among them, reaches the import branch.
                String courseTitle = (String) value;
                courseTitle.getClass();
                ImportViewModel importViewModel = (ImportViewModel) receiver;
                importViewModel.getClass();
                // Reads the pending import from the view model's current UI state; with none
                // pending the title is dropped and nothing is launched.
                PendingImport pendingImport = ((ScheduleUiState) importViewModel.uiState.getValue()).pendingImport;
                if (pendingImport != null) {
                    u67.Y(th7.a(importViewModel), null, null, new TaskContextCoroutine(importViewModel, courseTitle, pendingImport, null, 15), 3);
                }
                return unit;
        }
    }
}
