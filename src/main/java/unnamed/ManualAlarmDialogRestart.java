/*
 * Keeps the six values of one createManualAlarmDialog call so that invoke can repeat that call on
 * the composer it is handed. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

/**
 * The restart block of AlarmEditorComponents.createManualAlarmDialog (kind 0, the only one a file gives): re-runs it
 * with the arguments it was called with.
 */
public final class ManualAlarmDialogRestart implements ContentFunction {
    public final ValueFunction onPickSystemRingtone;
    public final ValueFunction onPickLocalRingtone;
    public final ValueProvider4 onDismiss;
    public final Callback4 onSave;
    public final int changed;
    public final int kind;

    public ManualAlarmDialogRestart(ValueFunction onPickSystemRingtone, ValueFunction onPickLocalRingtone,
            ValueProvider4 onDismiss, Callback4 onSave, int changed, int kind) {
        this.onPickSystemRingtone = onPickSystemRingtone;
        this.onPickLocalRingtone = onPickLocalRingtone;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The change flags get their low bit set before going through
        // LazyFactory.updateChangedFlags. Every other argument is passed back exactly as it was
        // stored.
        AlarmEditorComponents.createManualAlarmDialog(onPickSystemRingtone, onPickLocalRingtone, onDismiss, onSave,
                (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
