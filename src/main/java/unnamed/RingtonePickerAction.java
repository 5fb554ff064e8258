// The alarm editor's ringtone dialog choices "system" (kind 0) and "local" (kind 1) (AlarmEditorComponents.alarmEditorDialog): closes
// the dialog and opens the picker, whose picked uri goes into the editor's ringtone state (its twin RingtoneReset clears it).
package unnamed;

public final class RingtonePickerAction implements ValueProvider4 {
    public final int kind;
    public final ValueFunction onPick;
    public final MutableValue showDialog;
    public final MutableValue ringtone;

    public RingtonePickerAction(int kind, ValueFunction onPick, MutableValue showDialog, MutableValue ringtone) {
        this.kind = kind;
        this.onPick = onPick;
        this.showDialog = showDialog;
        this.ringtone = ringtone;
    }

    @Override
    public final Object getValue2() {
        showDialog.setValue(Boolean.FALSE);
        onPick.invoke(new ValueFunction() {
            @Override
            public Object invoke(Object uri) {
                ringtone.setValue(uri);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
