package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The reminder rules screen's alarm records dialog (CalendarStore.reminderContent opens it from the more section), written
 * from its caller (session 30): the records the app keeps (system_alarm_records, ScheduleUiState.systemAlarmRecords), each
 * its label, ring time and backend, and a close button.
 */
public final class AlarmUi {
    private AlarmUi() {
    }

    public static final void recordsDialog(List records, Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1702735470);
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(-1702735471, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_close, composer), onDismiss), composer),
                null, null, null,
                LambdaFactory.create(-1702735472, new ButtonLabel(ResourceStrings.string(R.string.schedule_alarm_records_title, composer), 0), composer),
                LambdaFactory.create(-1702735473, new ReminderEditorContent(3, records), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }
}
