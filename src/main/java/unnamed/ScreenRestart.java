/*
 * Replays one captured screen call. The constructor stores every argument of a call to
 * CalendarStore.reminderScreen or DevNoticeSettingsCommon.SettingsScreen, plus two change masks
 * and a kind. invoke then calls the chosen screen again with those values and the composer it
 * receives. Kind 1 selects the settings screen; every other kind goes to the reminder screen.
 */
package unnamed;

/**
 * The restart block of CalendarStore.reminderScreen, the reminder screen (kind 0), and of DevNoticeSettingsKt.SettingsScreen (its lines stand in DevNoticeSettingsCommon), which hands
 * the same values on to it (kind 1): re-runs the one it was built for with the arguments it was called with. The second changed mask goes on as it is.
 */
public final class ScreenRestart implements ContentFunction {
    /**
     * The captured arguments, in the order both screens take them, so a rerun sees exactly the
     * values of the original call.
     */
    public final ReminderViewModel viewModel;
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;
    public final Callback1 onAlertModeChange;
    public final Callback1 onAdvanceChange;
    public final Callback1 onDurationChange;
    public final Callback1 onRepeatChange;
    public final Callback1 onRingtoneReset;
    public final Callback1 onPickSound;
    public final Callback1 onPlaySound;
    public final UiModifier modifier;
    /**
     * Masks captured from the original call, passed back through LazyFactory.updateChangedFlags on
     * each rerun.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public ScreenRestart(ReminderViewModel viewModel, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback1 onAlertModeChange, Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange, Callback1 onRingtoneReset, Callback1 onPickSound, Callback1 onPlaySound, UiModifier modifier, int changed, int changed1, int kind) {
        this.viewModel = viewModel;
        this.ringtoneName = ringtoneName;
        this.alertMode = alertMode;
        this.advanceMinutes = advanceMinutes;
        this.ringDuration = ringDuration;
        this.repeatCount = repeatCount;
        this.onAlertModeChange = onAlertModeChange;
        this.onAdvanceChange = onAdvanceChange;
        this.onDurationChange = onDurationChange;
        this.onRepeatChange = onRepeatChange;
        this.onRingtoneReset = onRingtoneReset;
        this.onPickSound = onPickSound;
        this.onPlaySound = onPlaySound;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The second parameter is not read. The composer is cast to Composer for kind 1 and to
     * UiComposer otherwise, so the caller must hand in the type the target expects.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // changed | 1 sets bit 0 before updateChangedFlags; for example, a mask of 0b110 goes
            // in as 0b111.
            DevNoticeSettingsCommon.SettingsScreen(viewModel, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, modifier, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), LazyFactory.updateChangedFlags(changed1));
            return Unit.INSTANCE;
        }
        // Every kind other than 1, including 0, reaches this call.
        CalendarStore.reminderScreen(viewModel, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), LazyFactory.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
