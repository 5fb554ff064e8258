/*
 * Runs one action on a receiver picked by opIndex: settings clears and resets on DataStore2, and
 * import confirm, dismiss and web session cancel on ImportViewModel. Other kinds launch a
 * coroutine action on SharedStateHolder2, clear or decode on PluginListViewModel, or return a
 * Resolvable's data(). Two constructors derive the reflective method name and signature from
 * opIndex through the static tables, while the eight-argument one takes them as given. Whatever
 * the constructor, a() and getValue2() dispatch only on opIndex and the inherited receiver, so the
 * receiver must have the type the chosen case casts to or run throws ClassCastException. Most
 * DataStore2 kinds launch a DataStoreAction in the receiver's view model scope instead of working
 * in place.
 */
package unnamed;

/**
 * MultiActionFunction's kinds 2, 5-19, 28 and the rest (the text context menu's data, the settings and import actions
 * MainActivity creates, the web session and plugin install actions), with the name tables of its DataStore2 and
 * ImportViewModel forms, moved unchanged out of MultiActionFunction (still excluded: kinds 1, 3 and 4 wait on classes in
 * no file), which hands on to them. MainActivity, ComposeContentLambda3, ScreenContent, SettingsContentLambda and
 * ComposeUtil.kt create them.
 */
public final class MultiActionFunctionCommon3 extends ReflectiveFunction implements nn2 {
    public final int opIndex;

    /**
     * Maps a DataStore2 kind to the method name given to ReflectiveFunction; kinds 6 and 14 and
     * any kind not listed, such as 5, map to clearUpdateNotice.
     */
    static String methodName(int opIndex) {
        switch (opIndex) {
            case 6:
            case 14:
                return "clearUpdateNotice";
            case 9:
                return "clearTemporaryScheduleOverrides";
            case 10:
                return "clearHolidayCalendarEntries";
            case 12:
                return "clearAppLayout";
            case 13:
                return "resetScheduleAppearanceAndDisplay";
            case 16:
                return "clearScheduleBackgroundImage";
            case 17:
                return "setScheduleBackgroundUseHeaderColor";
            case 19:
                return "markFirstRunPermissionsReviewed";
            default:
                return "clearUpdateNotice";
        }
    }

    /**
     * Pairs with methodName: for every kind the signature is the name methodName returns, followed
     * by ()V.
     */
    static String methodSignature(int opIndex) {
        switch (opIndex) {
            case 9:
                return "clearTemporaryScheduleOverrides()V";
            case 10:
                return "clearHolidayCalendarEntries()V";
            case 13:
                return "resetScheduleAppearanceAndDisplay()V";
            case 12:
                return "clearAppLayout()V";
            case 16:
                return "clearScheduleBackgroundImage()V";
            case 17:
                return "setScheduleBackgroundUseHeaderColor()V";
            case 19:
                return "markFirstRunPermissionsReviewed()V";
            default:
                return "clearUpdateNotice()V";
        }
    }

    /**
     * Passes 0 for ReflectiveFunction's three int arguments and derives both name strings from the
     * kind.
     */
    public MultiActionFunctionCommon3(DataStore2 dataStore2, int i) {
        super(0, dataStore2, DataStore2.class, methodName(i), methodSignature(i), 0, 0);
        this.opIndex = i;
    }

    /**
     * Takes the reflection data as given; only i4 decides what run does.
     */
    public MultiActionFunctionCommon3(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opIndex = i4;
    }

    public MultiActionFunctionCommon3(ImportViewModel importViewModel, int i) {
        super(0, importViewModel, ImportViewModel.class, importMethodName(i), importMethodSignature(i), 0, 0);
        this.opIndex = i;
    }

    /**
     * Kind 8 names dismissPendingImport; any other kind, including 7, names
     * confirmPendingImportOverwrite.
     */
    static String importMethodName(int opIndex) {
        if (opIndex == 8) {
            return "dismissPendingImport";
        }
        return "confirmPendingImportOverwrite";
    }

    static String importMethodSignature(int opIndex) {
        if (opIndex == 8) {
            return "dismissPendingImport()V";
        }
        return "confirmPendingImportOverwrite()V";
    }
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        return run(this.opIndex, this.receiver);
    }

    public static Object run(int opIndex, Object receiver) {
        switch (opIndex) {
            case 2:
                // Kind 2 is the only case that returns the receiver's result instead of
                // Unit3.INSTANCE.
                return ((Resolvable) receiver).data();
            // Kinds 5, 6 and 14 all call reset() directly, with no coroutine launch.
            case 5:
                ((DataStore2) receiver).reset();
                return Unit3.INSTANCE;
            case 6:
                ((DataStore2) receiver).reset();
                return Unit3.INSTANCE;
            case 7:
                ImportViewModel importViewModel2 = (ImportViewModel) receiver;
                // The pending import is read once from the current state. When there is none,
                // nothing is launched; otherwise ImportOverwriteTask receives that same
                // PendingImport.
                PendingImport pendingImport = ((ScheduleUiState) importViewModel2.state.getValue()).pendingImport;
                if (pendingImport != null) {
                    CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(importViewModel2), null, null, new ImportOverwriteTask(importViewModel2, pendingImport, null), 3);
                }
                return Unit3.INSTANCE;
            case 8:
                // Atomically clear the pending import from the UI state
                GuardForegroundLauncher guardForegroundLauncher = ((ImportViewModel) receiver).state;
                // Reads the state, builds a copy from it and retries when compareAndSet fails. A
                // write made by another thread between the read and the swap is therefore not
                // lost. The loop exits only by returning.
                while (true) {
                    Object value = guardForegroundLauncher.getValue();
                    ScheduleUiState copy = ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                            939524095);
                    if (guardForegroundLauncher.compareAndSet(value, copy)) {
                        return Unit3.INSTANCE;
                    }
                }
            case 9:
                DataStore2 dataStore2 = (DataStore2) receiver;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched. The last DataStoreAction argument selects the action: 3 here, and 1,
                // 0, 8, 2, 11 and 5 in kinds 10, 12, 13, 16, 17 and 19. run returns Unit as soon
                // as launch returns.
                dataStore2.getClass();
                DataStoreAction action = new DataStoreAction(dataStore2, null, 3);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore2), null, null, action, 3);
                return Unit3.INSTANCE;
            case 10:
                DataStore2 dataStore22 = (DataStore2) receiver;
                dataStore22.getClass();
                DataStoreAction action2 = new DataStoreAction(dataStore22, null, 1);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore22), null, null, action2, 3);
                return Unit3.INSTANCE;
            case 11:
                SharedStateHolder2 sharedStateHolder2 = (SharedStateHolder2) receiver;
                sharedStateHolder2.getClass();
                // Kind 11 is the one case on SharedStateHolder2, launched the same way in that
                // holder's own view model scope.
                SharedStateAction action3 = new SharedStateAction(sharedStateHolder2, null, 0);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(sharedStateHolder2), null, null, action3, 3);
                return Unit3.INSTANCE;
            case 12:
                DataStore2 dataStore23 = (DataStore2) receiver;
                dataStore23.getClass();
                DataStoreAction action4 = new DataStoreAction(dataStore23, null, 0);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore23), null, null, action4, 3);
                return Unit3.INSTANCE;
            case 13:
                DataStore2 dataStore24 = (DataStore2) receiver;
                dataStore24.getClass();
                DataStoreAction action5 = new DataStoreAction(dataStore24, null, 8);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore24), null, null, action5, 3);
                return Unit3.INSTANCE;
            case 14:
                ((DataStore2) receiver).reset();
                return Unit3.INSTANCE;
            // Kinds 15 and 18 both cancel the web session.
            case 15:
                ((ImportViewModel) receiver).cancelWebSession();
                return Unit3.INSTANCE;
            case 16:
                DataStore2 dataStore25 = (DataStore2) receiver;
                dataStore25.getClass();
                DataStoreAction action6 = new DataStoreAction(dataStore25, null, 2);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore25), null, null, action6, 3);
                return Unit3.INSTANCE;
            case 17:
                DataStore2 dataStore26 = (DataStore2) receiver;
                dataStore26.getClass();
                DataStoreAction action7 = new DataStoreAction(dataStore26, null, 11);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore26), null, null, action7, 3);
                return Unit3.INSTANCE;
            case 18:
                ((ImportViewModel) receiver).cancelWebSession();
                return Unit3.INSTANCE;
            case 19:
                DataStore2 dataStore27 = (DataStore2) receiver;
                dataStore27.getClass();
                DataStoreAction action8 = new DataStoreAction(dataStore27, null, 5);
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(dataStore27), null, null, action8, 3);
                return Unit3.INSTANCE;
            case 28:
                ((PluginListViewModel) receiver).clearResult();
                return Unit3.INSTANCE;
            // Any kind not listed above treats the receiver as a PluginListViewModel and calls
            // decodeIfCompatible.
            default:
                ((PluginListViewModel) receiver).decodeIfCompatible();
                return Unit3.INSTANCE;
        }
    }
}
