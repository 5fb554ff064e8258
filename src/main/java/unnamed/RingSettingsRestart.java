/*
 * Keeps the twelve arguments and the changed bitmask of one ringSettings call, and on invoke
 * passes them all back to ringSettings with the composer it is handed. The composer is the only
 * value that differs between runs, and the second invoke argument is never read.
 */
package unnamed;

/**
 * The restart block of CalendarStore.ringSettings, the ring settings block: re-runs it with the arguments it was called with.
 */
public final class RingSettingsRestart implements ContentFunction {
    /**
     * These twelve fields are in the order of ringSettings' parameters, and invoke passes them
     * back in that same order.
     */
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;
    public final Callback0 onPickRingtone;
    public final Callback0 onPreviewRingtone;
    public final Callback0 onClearRingtone;
    public final Callback1 onAlertModeChange;
    public final Callback1 onAdvanceChange;
    public final Callback1 onDurationChange;
    public final Callback1 onRepeatChange;
    /**
     * This is the caller's changed bitmask. It is kept only so the next run can derive its flags
     * from it.
     */
    public final int changed;

    public RingSettingsRestart(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback0 onPickRingtone, Callback0 onPreviewRingtone, Callback0 onClearRingtone, Callback1 onAlertModeChange, Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange, int changed) {
        this.ringtoneName = ringtoneName;
        this.alertMode = alertMode;
        this.advanceMinutes = advanceMinutes;
        this.ringDuration = ringDuration;
        this.repeatCount = repeatCount;
        this.onPickRingtone = onPickRingtone;
        this.onPreviewRingtone = onPreviewRingtone;
        this.onClearRingtone = onClearRingtone;
        this.onAlertModeChange = onAlertModeChange;
        this.onAdvanceChange = onAdvanceChange;
        this.onDurationChange = onDurationChange;
        this.onRepeatChange = onRepeatChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest bit before updateChangedFlags whatever changed held, so a
        // stored 4 goes in as 5.
        CalendarStoreCommon.ringSettings(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onPickRingtone, onPreviewRingtone, onClearRingtone, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
