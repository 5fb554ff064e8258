package unnamed;

/**
 * CalendarStore's settingsCard trailing slot for a reminder rule (kind 0, reminderRuleCard) and an alarm entry (kind 1,
 * alarmEntryCard): a switch showing the item's enabled flag that hands the flipped value to onToggle.
 */
public final class HeaderToggleLambda implements ComposableFunction3 {
    public final int kind;
    public final Object item;
    public final Callback1 onToggle;

    public HeaderToggleLambda(int kind, Object item, Callback1 onToggle) {
        this.kind = kind;
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = kind == 0 ? ((ReminderRule) item).enabled : ((SystemAlarmRecord) item).enabled;
            UiKit.Switch(enabled, onToggle, null, true, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
