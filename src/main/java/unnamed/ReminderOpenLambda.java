package unnamed;

import android.content.Context;

/**
 * Kind 1: the course reminder card's "system ringtone" action (ScheduleReminderContent 0), the same action as the bulk
 * reminder card's (ReminderBodyContent, ReminderActionLambda 0), which it hands on to: the system alarm-tone picker opens
 * with the tone the state holds.
 */
public final class ReminderOpenLambda implements ValueProvider4 {
    public final ReminderActionLambda action;
    public final int kind;

    public ReminderOpenLambda(Context context, MutableState toneState, PluginListState pickerLauncher, int kind) {
        this.action = new ReminderActionLambda(context, toneState, pickerLauncher, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ReminderOpenLambda kind " + this.kind + " is not written");
        }
        return this.action.invoke();
    }
}
