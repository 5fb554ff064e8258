package unnamed;

import com.x500x.cursimple.R;

/**
 * The exam reminder dialog's text (CalendarStore.examReminderCard), written from its caller (session 30): the ring settings
 * the exam reminders go by, as the screen's defaults section shows them (CalendarStore.ringSettings): the sound, the alert
 * mode and the timing summary (lead minutes, ring duration, repeat count).
 */
public final class ExamSettingsLambda implements ContentFunction {
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;

    public ExamSettingsLambda(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount) {
        this.ringtoneName = ringtoneName;
        this.alertMode = alertMode;
        this.advanceMinutes = advanceMinutes;
        this.ringDuration = ringDuration;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CalendarStoreCommon.showBody(ResourceStrings.string(R.string.schedule_ringtone_title, composer) + ": " + ringtoneName, 0, composer, 0, 2);
            CalendarStoreCommon.showBody(ResourceStrings.string(AlarmEditorComponentsCommon.alertModeLabelRes(alertMode), composer), 0, composer, 0, 2);
            CalendarStoreCommon.showBody(((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources()
                    .getQuantityString(R.plurals.schedule_ring_timing_summary, repeatCount, advanceMinutes, ringDuration, repeatCount), 0, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
