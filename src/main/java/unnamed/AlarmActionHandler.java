package unnamed;

import com.x500x.cursimple.app.reminder.AlarmRingingActivity;

/** The alarm screen's two buttons (ComposeContentLambda3 3): kind 0 stops and kind 1 snoozes the alarm, sent to AlarmRingingService
 * through the activity as its volume keys send them (AlarmRingingService: "the ringing screen's stop and snooze buttons"). */
public final class AlarmActionHandler implements ValueProvider4 {
    public final AlarmRingingActivity activity;
    public final int kind;

    public AlarmActionHandler(AlarmRingingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.activity.sendAlarmAction(this.kind == 0 ? "com.x500x.cursimple.action.ALARM_STOP" : "com.x500x.cursimple.action.ALARM_SNOOZE");
        return Unit.INSTANCE;
    }
}
