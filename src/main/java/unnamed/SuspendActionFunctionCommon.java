/*
 * Turns a kind and a receiver into a two-argument function. o and invoke both reach the static
 * invokeKind, which casts the receiver and both arguments to the types that kind uses. It then
 * calls the receiver directly (4, 5, 14), returns a suspend call's result (10), or launches a
 * block in the receiver's view-model scope and returns Unit without waiting (all other kinds). The
 * kind is the only state added to ReflectiveFunction.
 */
package unnamed;

/**
 * SuspendActionFunction's kinds 18 to 21, the reminder screen's two-argument references on the view model that
 * CalendarStore makes (18 updateAppAlarmSettings, 19 setReminderRuleEnabled, 20 removeAlarmRecord, 21 setAppAlarmEnabled):
 * each launches its block in the view model's scope; with kinds 4, 5 and 12 (MainActivity's update notice and vendor
 * permission setters on DataStore2, with the name tables of that form), 9 (SettingsContentLambda's setPluginEnabled), 10 and
 * 11 (ScreenContent's restoreAppBackup and renameTerm). Their lines stand here so they build while SuspendActionFunction
 * waits on focus-node classes; the hub's default case hands on to invokeKind. CalendarStore's references are made here.
 */
public final class SuspendActionFunctionCommon extends ReflectiveFunction implements do2 {
    /**
     * Picks the case in invokeKind; a kind not listed there falls to the default ImportViewModel
     * toggle.
     */
    public final int kind;

    /** The reference form CalendarStore's reminderScreen makes (kinds 18 to 21), as SuspendActionFunction's constructor of that shape. */
    public SuspendActionFunctionCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** The settings setter form (kinds 4, 5 and 12, MainActivity's), as SuspendActionFunction's constructor of that shape. */
    public SuspendActionFunctionCommon(DataStore2 dataStore, int kind) {
        // Arity 2 with the DataStore2 as receiver. For example, kind 12 gives
        // setVendorPermissionAck, while kinds 4 and 5 both fall to setUpdateNotice.
        super(2, dataStore, DataStore2.class, nameFor(kind), descriptorFor(kind), 0, 0);
        this.kind = kind;
    }

    static String nameFor(int kind) {
        switch (kind) {
            case 6:
                return "setCustomCourseColor";
            case 12:
                return "setVendorPermissionAck";
            default:
                return "setUpdateNotice";
        }
    }

    /**
     * Follows nameFor's cases. For kind 12 the descriptor takes a String and a boolean (Z),
     * matching case 12's casts; the default takes an int (I) and a String, as cases 4 and 5 read
     * them.
     */
    static String descriptorFor(int kind) {
        switch (kind) {
            case 6:
                return "setCustomCourseColor(Ljava/lang/String;Ljava/lang/Long;)V";
            case 12:
                return "setVendorPermissionAck(Ljava/lang/String;Z)V";
            default:
                return "setUpdateNotice(ILjava/lang/String;)V";
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Both entry points reach the same case.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invokeKind(this.kind, this.receiver, obj, obj2);
    }

    public static Object invokeKind(int kind, Object receiver, Object obj, Object obj2) {
        switch (kind) {
            case 4: {
                // Any Number is accepted and narrowed to int; null throws.
                int intValue = ((Number) obj).intValue();
                String update = (String) obj2;
                DataStore2 thisRef = (DataStore2) receiver;
                thisRef.setUpdateNotice(intValue, update);
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                String update = (String) obj2;
                DataStore2 thisRef = (DataStore2) receiver;
                thisRef.setUpdateNotice(intValue, update);
                return Unit.INSTANCE;
            }
            case 9: {
                String exceptionInstance = (String) obj;
                boolean isIncremental = ((Boolean) obj2).booleanValue();
                DataStore2 thisRef = (DataStore2) receiver;
                // Cases 9 and 12 build the same RefreshJob from a String and a Boolean and differ
                // only in its last number, 0 or 1. A null Boolean throws on unboxing before
                // anything launches.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new RefreshJob(thisRef, exceptionInstance, isIncremental, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                AppBackup databaseDeserializer = (AppBackup) obj;
                Continuation continuation = (Continuation) obj2;
                AppBackupManager thisRef = (AppBackupManager) receiver;
                Object restored = thisRef.restoreAppBackup(databaseDeserializer, continuation);
                // The continuation arrives as the second argument. If restoreAppBackup suspends,
                // its marker is returned so the caller suspends too; a finished result is replaced
                // by Unit.
                return restored != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : restored;
            }
            case 11: {
                String key = (String) obj;
                String objectToString = (String) obj2;
                ScheduleViewModel thisRef = (ScheduleViewModel) receiver;
                // Returns before the launched block has run; this is the only case with a
                // ScheduleViewModel receiver.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ArgsSuspendBlock(thisRef, key, objectToString, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String cacheKey = (String) obj;
                boolean acknowledged = ((Boolean) obj2).booleanValue();
                DataStore2 thisRef = (DataStore2) receiver;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new RefreshJob(thisRef, cacheKey, acknowledged, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                String update = (String) obj;
                EditableAlarmSettings settings = (EditableAlarmSettings) obj2;
                ImportViewModel thisRef = (ImportViewModel) receiver;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ArgsSuspendBlock(thisRef, update, settings, null, 4), 3);
                return Unit.INSTANCE;
            }

            case 19: {
                String className = (String) obj;
                boolean replace = ((Boolean) obj2).booleanValue();
                ImportViewModel thisRef = (ImportViewModel) receiver;
                // Kind 19 and the default differ only in ToggleSuspendBlock's last number, 1 here
                // and 0 there.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ToggleSuspendBlock(thisRef, className, replace, null, 1), 3);
                return Unit.INSTANCE;
            }

            case 20: {
                String key = (String) obj;
                AlarmBackend backend = (AlarmBackend) obj2;
                ImportViewModel thisRef = (ImportViewModel) receiver;
                // The backend goes before the key here.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new KindedSuspendBlock(28, null, thisRef, backend, key), 3);
                return Unit.INSTANCE;
            }

            case 14: {
                InstalledPluginRecord pluginInfo = (InstalledPluginRecord) obj;
                ExtensionRecord refByPriority = (ExtensionRecord) obj2;
                PluginListViewModel thisRef = (PluginListViewModel) receiver;
                // Not launched: openPlugin runs before invokeKind returns.
                thisRef.openPlugin(pluginInfo, refByPriority);
                return Unit.INSTANCE;
            }

            default: {
                // Kind 21 and every unlisted kind land here, so their receiver must be an
                // ImportViewModel or the cast throws.
                String target = (String) obj;
                boolean data = ((Boolean) obj2).booleanValue();
                ImportViewModel thisRef = (ImportViewModel) receiver;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ToggleSuspendBlock(thisRef, target, data, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
