/*
 * Resume frame for a suspending AlarmRingingService routine, holding the label, the last result,
 * and the alarm, id, player and playing flag kept across suspension points.
 */
package unnamed;

import com.x500x.cursimple.app.reminder.AlarmRingingService;

public final class AlarmRingingContinuation extends fz0 {
    public final AlarmRingingService service;
    public int resumeLabel;
    public Object savedResult;
    public AlarmKey alarm;
    public String alarmId;
    public boolean playing;
    public y74 player;

    public AlarmRingingContinuation(AlarmRingingService $receiver, fz0 $completion) {
        super($completion);
        this.service = $receiver;
    }

    @Override
    public final Object u(Object $result) {
        this.savedResult = $result;
        // Setting the top bit flags a resumed call before the service routine is re-entered with
        // this frame.
        this.resumeLabel |= 0x80000000;
        return AlarmRingingService.a(this.service, null, null, false, this);
    }
}
