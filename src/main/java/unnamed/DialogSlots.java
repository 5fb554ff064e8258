package unnamed;

import com.x500x.cursimple.R;

/**
 * The exam reminder dialog's icon and title slots (CalendarStore.examReminderCard), written from their caller (session 30):
 * the alarm icon and the exam reminder title.
 */
public final class DialogSlots {
    public static final ComposableLambda2 iconSlot = new ComposableLambda2(new ReminderEditorContent(5, ProfileIcons.getAlarmIcon()), false,
            "DialogSlots.iconSlot".hashCode());
    public static final ComposableLambda2 titleSlot = new ComposableLambda2(new ReminderEditorContent(4, R.string.schedule_exam_reminder_title), false,
            "DialogSlots.titleSlot".hashCode());

    private DialogSlots() {
    }
}
