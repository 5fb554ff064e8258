package unnamed;

import android.content.Context;

/**
 * The next-alarm card's action button (CalendarStore.reminderContent hands it to nextAlarmCard; its label is
 * schedule_next_alarm_manual, "Add alarm"), written from its caller (session 30), kind 1: opens the manual alarm dialog.
 * The prompt host and the context it captures are not read: no file shows what it would ask.
 */
public final class OpenManualLambda implements Callback0 {
    public final RequestGate promptState;
    public final Context context;
    public final MutableValue manualAlarmOpen;
    public final int kind;

    public OpenManualLambda(RequestGate promptState, Context context, MutableValue manualAlarmOpen, int kind) {
        this.promptState = promptState;
        this.context = context;
        this.manualAlarmOpen = manualAlarmOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("OpenManualLambda kind " + kind + " is not written");
        }
        manualAlarmOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
