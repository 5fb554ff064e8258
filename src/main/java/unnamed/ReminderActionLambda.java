// The ringtone card's "system ringtone" action (ReminderBodyContent, kind 0): opens the system alarm-tone picker
// (ScheduleOverrideCommon.createRingtonePickerIntent) with the tone the label state holds. Its other kinds are in no file.
package unnamed;

import android.content.Context;

public final class ReminderActionLambda implements ValueProvider4 {
    public final Context context;
    public final k74 toneState;
    public final PluginListState pickerLauncher;
    public final int kind;

    public ReminderActionLambda(Context context, k74 toneState, PluginListState pickerLauncher, int kind) {
        this.context = context;
        this.toneState = toneState;
        this.pickerLauncher = pickerLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ReminderActionLambda kind " + kind + " is not written");
        }
        pickerLauncher.launch(ScheduleOverrideCommon.createRingtonePickerIntent((String) toneState.getValue()));
        return Unit.INSTANCE;
    }
}
