/*
 * Holds the arguments of one editAppAlarmDialog call so that the composer can run that composable
 * again; invoke passes them back unchanged, with only the composer being new.
 */
package unnamed;

/** The restart block of AlarmEditorComponents.editAppAlarmDialog: re-runs it with the arguments it was called with. */
public final class AppAlarmDialogRestart implements ContentFunction {
    public final SystemAlarmRecord alarm;
    public final ValueFunction onPickSystemRingtone;
    public final ValueFunction onPickLocalRingtone;
    public final ValueProvider4 onDismiss;
    public final ValueFunction onSave;
    public final ValueProvider4 onDelete;
    /**
     * The changed bitmask of the original call; before the dialog is re-run, invoke ORs in bit 1
     * and passes the result through LazyFactory.updateChangedFlags.
     */
    public final int changed;

    public AppAlarmDialogRestart(SystemAlarmRecord alarm, ValueFunction onPickSystemRingtone, ValueFunction onPickLocalRingtone,
            ValueProvider4 onDismiss, ValueFunction onSave, ValueProvider4 onDelete, int changed) {
        this.alarm = alarm;
        this.onPickSystemRingtone = onPickSystemRingtone;
        this.onPickLocalRingtone = onPickLocalRingtone;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponents.editAppAlarmDialog(alarm, onPickSystemRingtone, onPickLocalRingtone, onDismiss, onSave, onDelete,
                (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
