/*
 * Adapts one settings action, chosen by an integer id, into a one-argument function object. The
 * store constructor derives a reflective name and JVM signature from the id through functionName
 * and functionSignature, and hands them to ReflectiveFunction with the store as receiver. h and
 * apply share one path: apply reads the id and the inherited receiver, casts the single argument
 * to the type that id expects, and in most branches hands a task built from receiver and value to
 * CoroutineLaunchers.launch on the receiver's scope. Every branch returns Unit.INSTANCE without
 * waiting for any launched task.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

public final class SettingsFunctionAdapter extends ReflectiveFunction implements pn2 {

    /**
     * Fixed at construction. It selects both the reflective name and signature and the branch that
     * apply takes; ids 0 to 28 have their own branch, and any other id takes the default one.
     */
    public final int functionId;

    /**
     * Binds a DataStore2 with arity 1, matching apply's single argument, and passes zero for both
     * flag values. Example: id 12 yields the name setClassNoticeAdvanceMinutes and the signature
     * setClassNoticeAdvanceMinutes(I)V.
     */
    public SettingsFunctionAdapter(DataStore2 store, int functionId) {
        super(1, store, DataStore2.class, functionName(functionId), functionSignature(functionId), 0, 0);
        this.functionId = functionId;
    }

    /**
     * Passes every reflective field through unchanged, so the receiver need not be a DataStore2.
     * Ids 7 and 8 in apply cast the receiver to ImportViewModel, while the other ids cast it to
     * DataStore2.
     */
    public SettingsFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    // Name of the bound store method for the given id; unlisted ids map to the debug date setter.
    private static String functionName(int id) {
        // Id 0, the forced date case in apply, has no case of its own here and gets its name
        // through the default branch.
        switch (id) {
            case 1:
                return "applyCancelCoursePlan";
            case 2:
                return "setAdvancedToolsEnabled";
            case 3:
                return "setAutoUpdateEnabled";
            case 4:
                return "setBetaUpdatesEnabled";
            case 5:
                return "setAnnouncementAutoPlayEnabled";
            case 6:
                return "setIgnoredUpdateVersionCode";
            case 7:
            case 8:
            default:
                return "setDebugForcedDateTime";
            case 9:
                return "setClassNoticeEnabled";
            case 10:
                return "setScheduleEventReminderEnabled";
            case 11:
                return "setScheduleEventReminderAdvanceMinutes";
            case 12:
                return "setClassNoticeAdvanceMinutes";
            case 13:
                return "setClassNoticeHeadsUpEnabled";
            case 14:
                return "setClassNoticeVibrationEnabled";
            case 15:
                return "setClassNoticeLockScreenEnabled";
            case 16:
                return "setClassNoticeFocusNotificationEnabled";
            case 17:
                return "setClassNoticeSkin";
            case 18:
                return "setClassNoticeAnimation";
            case 19:
                return "setClassNoticeBlurEnabled";
            case 20:
                return "setClassNoticeBlurStrength";
            case 21:
                return "setClassNoticeBannerDurationSeconds";
            case 22:
                return "setEveningBriefingEnabled";
            case 23:
                return "setTransitReminderEnabled";
            case 24:
                return "setExamAlertEnabled";
        }
    }

    // JVM signature matching functionName for the same id.
    private static String functionSignature(int id) {
        switch (id) {
            case 1:
                return "applyCancelCoursePlan(Lcom/x500x/cursimple/core/kernel/model/CancelCoursePlan;)V";
            case 2:
                return "setAdvancedToolsEnabled(Z)V";
            case 3:
                return "setAutoUpdateEnabled(Z)V";
            case 4:
                return "setBetaUpdatesEnabled(Z)V";
            case 5:
                return "setAnnouncementAutoPlayEnabled(Z)V";
            case 6:
                return "setIgnoredUpdateVersionCode(Ljava/lang/Integer;)V";
            case 7:
            case 8:
            default:
                return "setDebugForcedDateTime(Ljava/time/LocalDateTime;)V";
            case 9:
                return "setClassNoticeEnabled(Z)V";
            case 10:
                return "setScheduleEventReminderEnabled(Z)V";
            case 11:
                return "setScheduleEventReminderAdvanceMinutes(I)V";
            case 12:
                return "setClassNoticeAdvanceMinutes(I)V";
            case 13:
                return "setClassNoticeHeadsUpEnabled(Z)V";
            case 14:
                return "setClassNoticeVibrationEnabled(Z)V";
            case 15:
                return "setClassNoticeLockScreenEnabled(Z)V";
            case 16:
                return "setClassNoticeFocusNotificationEnabled(Z)V";
            case 17:
                return "setClassNoticeSkin(Lcom/x500x/cursimple/core/data/ClassNoticeSkin;)V";
            case 18:
                return "setClassNoticeAnimation(Lcom/x500x/cursimple/core/data/ClassNoticeAnimation;)V";
            case 19:
                return "setClassNoticeBlurEnabled(Z)V";
            case 20:
                return "setClassNoticeBlurStrength(I)V";
            case 21:
                return "setClassNoticeBannerDurationSeconds(I)V";
            case 22:
                return "setEveningBriefingEnabled(Z)V";
            case 23:
                return "setTransitReminderEnabled(Z)V";
            case 24:
                return "setExamAlertEnabled(Z)V";
        }
    }

    /**
     * Delegates to apply, so both entry points run the same id switch and return the same value.
     */
    @Override
    public final Object h(Object obj) {
        return apply(obj);
    }

    /**
     * The argument type depends on the id: Boolean for the toggles, any Number for the int
     * settings and a specific class for the rest. An argument of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object apply(Object obj) {
        // Shared return value for every branch; the setting change itself is left to the launched
        // task or, for ids 7 and 8, to the view model call.
        Unit result = Unit.INSTANCE;
        int id = this.functionId;
        // The receiver given to the superclass constructor; each branch casts it to the type it
        // needs.
        Object target = this.receiver;
        // Each case returns, so no case falls through into the next.
        switch (id) {
            case 0: {
                // No null check is made here, so a null date passes straight into
                // setForcedDateTime and the task.
                LocalDateTime localDateTime = (LocalDateTime) obj;
                // The cast comes before the getClass check, so a receiver of another type fails
                // with ClassCastException first.
                DataStore2 store = (DataStore2) target;
                store.getClass();
                DefaultZones defaultZones = DefaultZones.INSTANCE;
                // Called directly before the launch, so the forced date is already set when apply
                // returns, whenever the launched task runs.
                DefaultZones.setForcedDateTime(localDateTime);
                // In every launch, the task's trailing int selects its operation within that task
                // class only, so BooleanSettingLambda 3 and IntSettingLambda 3 are unrelated.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, localDateTime, null, 15), 3);
                return result;
            }
            case 1: {
                CancelCoursePlan plan = (CancelCoursePlan) obj;
                // getClass on a null plan throws NullPointerException before anything is launched;
                // the same idiom guards the store in each branch.
                plan.getClass();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Only the plan's two entry lists reach OverridePlanTask, not the plan object
                // itself.
                List firstEntries = plan.firstEntries;
                List secondEntries = plan.secondEntries;
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new OverridePlanTask(firstEntries, secondEntries, store, null), 3);
                return result;
            }
            case 2: {
                // Unboxing a null argument throws NullPointerException, and a non-Boolean argument
                // throws ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Ids 2, 3, 4 and 5 pass the same store and flag and differ only in the task code:
                // 0, 3, 4 and 2. Code order does not follow id order.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 0), 3);
                return result;
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 3), 3);
                return result;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 4), 3);
                return result;
            }
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 2), 3);
                return result;
            }
            case 6: {
                // Left boxed and unchecked, so a null Integer reaches the task as is, matching the
                // Integer object parameter in the signature.
                Integer versionCode = (Integer) obj;
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, versionCode, null, 17), 3);
                return result;
            }
            case 7: {
                // Ids 7 and 8 differ from the other branches: they call the ImportViewModel
                // directly instead of launching a task, so the call runs within apply.
                String text = (String) obj;
                ((ImportViewModel) target).syncSchedule(text);
                return result;
            }
            case 8: {
                WebSessionPacket webSessionPacket = (WebSessionPacket) obj;
                // A null packet fails here with NullPointerException before completeWebSession is
                // called.
                webSessionPacket.getClass();
                ((ImportViewModel) target).completeWebSession(webSessionPacket);
                return result;
            }
            case 9: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 6), 3);
                return result;
            }
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Id 10 uses code 22 and id 24 uses code 15, so codes are independent of ids; look
                // up BooleanSettingLambda before changing either.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 22), 3);
                return result;
            }
            case 11: {
                // intValue narrows any Number: Integer 15 gives 15, Long 15 also gives 15, and
                // Double 15.9 gives 15 because the fraction is dropped.
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Worked example: apply(30) on id 11 launches IntSettingLambda(store, 30, null,
                // 11), while id 12 with the same value uses code 3 instead.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 11), 3);
                return result;
            }
            case 12: {
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 3), 3);
                return result;
            }
            case 13: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 8), 3);
                return result;
            }
            case 14: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 10), 3);
                return result;
            }
            case 15: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 9), 3);
                return result;
            }
            case 16: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 7), 3);
                return result;
            }
            case 17: {
                PanelKind panelKind = (PanelKind) obj;
                // The enum arguments for ids 17, 18 and 26 are null-checked and go to
                // ObjectSettingLambda with codes 12, 11 and 8.
                panelKind.getClass();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, panelKind, null, 12), 3);
                return result;
            }
            case 18: {
                TransitionStyle enumValueD = (TransitionStyle) obj;
                enumValueD.getClass();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, enumValueD, null, 11), 3);
                return result;
            }
            case 19: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 5), 3);
                return result;
            }
            case 20: {
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 5), 3);
                return result;
            }
            case 21: {
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Ids 20 and 21 launch IntSettingLambda with codes 5 and 4.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 4), 3);
                return result;
            }
            case 22: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 14), 3);
                return result;
            }
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                // Unlike the other boolean cases, this one launches a BooleanToggleLambda,
                // and its code 8 has meaning only for that class.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanToggleLambda(store, enabled, null, 8), 3);
                return result;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new BooleanSettingLambda(store, enabled, null, 15), 3);
                return result;
            }
            case 25: {
                // Id 25 is the only branch that uses ScheduledCallLambda, and its string is not
                // null-checked.
                String text = (String) obj;
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ScheduledCallLambda(store, text, null, 2), 3);
                return result;
            }
            case 26: {
                AlertMode option = (AlertMode) obj;
                option.getClass();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, option, null, 8), 3);
                return result;
            }
            case 27: {
                // Ids 27 and 28 use IntSettingLambda codes 2 and 1.
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 2), 3);
                return result;
            }
            case 28: {
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 1), 3);
                return result;
            }
            // Catches every id above 28 and any negative id, so an unexpected id still expects a
            // Number and writes through IntSettingLambda code 0 rather than failing.
            default: {
                int value = ((Number) obj).intValue();
                DataStore2 store = (DataStore2) target;
                store.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new IntSettingLambda(store, value, null, 0), 3);
                return result;
            }
        }
    }
}
