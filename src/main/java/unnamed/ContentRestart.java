/*
 * Keeps one call's full argument list of CalendarStore.reminderContent and replays it: the
 * composer invokes this block with a composer and an unused second value, and invoke calls
 * reminderContent again with the stored values in the same order, passing that composer. Nothing
 * is recomputed; each field is read once per replay.
 */
package unnamed;

/**
 * The restart block of CalendarStore.reminderContent, the reminder screen content: re-runs it with the arguments it was called with. The second and third changed masks go on as they are.
 */
public final class ContentRestart implements ContentFunction {
    /**
     * The screen's state and settings values follow reminderContent's parameter order, which
     * invoke relies on when it passes them back.
     */
    public final ScheduleUiState state;
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;
    /**
     * The callbacks are held as given and handed back unchanged, so a replay reuses the same
     * handlers the first call received.
     */
    public final Callback1 onAlertModeChange;
    public final Callback1 onAdvanceChange;
    public final Callback1 onDurationChange;
    public final Callback1 onRepeatChange;
    public final Callback1 onRingtoneReset;
    public final Callback1 onPickSound;
    public final Callback1 onPlaySound;
    public final Callback7 saveLabelRule;
    public final ContentFunction setRuleEnabled;
    public final Callback1 removeRule;
    public final Callback7 savePlaceholder;
    public final Callback1 deletePlaceholder;
    public final Callback3 saveExamReminder;
    public final Callback0 refreshAlarms;
    public final ContentFunction removeAlarmRecord;
    public final ContentFunction setAppAlarmEnabled;
    public final ContentFunction updateAppAlarmSettings;
    public final Callback4 createManualAlarm;
    public final UiModifier modifier;
    /**
     * The three changed-flag words reminderContent was called with; only the first gets an extra
     * bit on replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments are stored without checks or copies; a null here reaches reminderContent as null
     * on the next replay.
     */
    public ContentRestart(ScheduleUiState state, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback1 onAlertModeChange, Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange, Callback1 onRingtoneReset, Callback1 onPickSound, Callback1 onPlaySound, Callback7 saveLabelRule, ContentFunction setRuleEnabled, Callback1 removeRule, Callback7 savePlaceholder, Callback1 deletePlaceholder, Callback3 saveExamReminder, Callback0 refreshAlarms, ContentFunction removeAlarmRecord, ContentFunction setAppAlarmEnabled, ContentFunction updateAppAlarmSettings, Callback4 createManualAlarm, UiModifier modifier, int changed, int changed1, int changed2) {
        this.state = state;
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
        this.saveLabelRule = saveLabelRule;
        this.setRuleEnabled = setRuleEnabled;
        this.removeRule = removeRule;
        this.savePlaceholder = savePlaceholder;
        this.deletePlaceholder = deletePlaceholder;
        this.saveExamReminder = saveExamReminder;
        this.refreshAlarms = refreshAlarms;
        this.removeAlarmRecord = removeAlarmRecord;
        this.setAppAlarmEnabled = setAppAlarmEnabled;
        this.updateAppAlarmSettings = updateAppAlarmSettings;
        this.createManualAlarm = createManualAlarm;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is ignored; the replay builds its flags from the stored masks instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the first mask is set before updateChangedFlags, e.g. a stored 6 (0b110)
        // becomes 7 (0b111), while changed1 and changed2 go through updateChangedFlags with no bit
        // added. The composer is cast to UiComposer here, so another composer type fails with a
        // ClassCastException.
        CalendarStore.reminderContent(state, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, saveLabelRule, setRuleEnabled, removeRule, savePlaceholder, deletePlaceholder, saveExamReminder, refreshAlarms, removeAlarmRecord, setAppAlarmEnabled, updateAppAlarmSettings, createManualAlarm, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), LazyFactory.updateChangedFlags(changed1), LazyFactory.updateChangedFlags(changed2));
        // The replay has no result of its own.
        return Unit.INSTANCE;
    }
}
