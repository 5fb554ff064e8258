package unnamed;

/**
 * The ringtone dialog's "use default" choice (AlarmEditorComponents.alarmEditorDialog, kind 0): clears the picked uri,
 * which ringtoneLabelRes then shows as the default ringtone, and closes the dialog.
 */
public final class RingtoneReset implements ValueProvider4 {
    public final MutableValue ringtone;
    public final MutableValue showDialog;
    public final int kind;

    public RingtoneReset(MutableValue ringtone, MutableValue showDialog, int kind) {
        this.ringtone = ringtone;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 0) {
            throw new IllegalStateException("RingtoneReset kind " + kind + " is not written");
        }
        ringtone.setValue(null);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
