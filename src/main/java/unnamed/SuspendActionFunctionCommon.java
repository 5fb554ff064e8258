package unnamed;

/**
 * SuspendActionFunction's kinds 18 to 21, the reminder screen's two-argument references on the view model that
 * CalendarStore makes (18 updateAppAlarmSettings, 19 setReminderRuleEnabled, 20 removeAlarmRecord, 21 setAppAlarmEnabled):
 * each launches its block in the view model's scope. Their lines stand here so they build while SuspendActionFunction
 * waits on focus-node classes; the hub's default case hands on to invokeKind. CalendarStore's references are made here.
 */
public final class SuspendActionFunctionCommon extends ReflectiveFunction implements do2 {
    public final int kind;

    /** The reference form CalendarStore's reminderScreen makes (kinds 18 to 21), as SuspendActionFunction's constructor of that shape. */
    public SuspendActionFunctionCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invokeKind(this.kind, this.receiver, obj, obj2);
    }

    public static Object invokeKind(int kind, Object receiver, Object obj, Object obj2) {
        switch (kind) {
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
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ToggleSuspendBlock(thisRef, className, replace, null, 1), 3);
                return Unit.INSTANCE;
            }

            case 20: {
                String key = (String) obj;
                AlarmBackend backend = (AlarmBackend) obj2;
                ImportViewModel thisRef = (ImportViewModel) receiver;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new KindedSuspendBlock(28, null, thisRef, backend, key), 3);
                return Unit.INSTANCE;
            }

            // Every kind not listed above, including 21 and higher, treats the receiver as
            // ImportViewModel.
            default: {
                String target = (String) obj;
                boolean data = ((Boolean) obj2).booleanValue();
                ImportViewModel thisRef = (ImportViewModel) receiver;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ToggleSuspendBlock(thisRef, target, data, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
