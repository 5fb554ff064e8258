// Stand-in for the same library helper holder as MathUtils (Compose padding/clickable/offset, kotlin.math roundToInt) under the name ButtonColors other decompiled files use.
package unnamed;

public final class ButtonColors extends MathUtils {
    /**
     * The system clock export dialog's icon and title slots (ResIdMapper.renderSystemAlarmSection), as DialogSlots' are the exam
     * reminder dialog's: the alarm icon, and the export action's name (schedule_system_clock_action).
     */
    public static final ComposableLambda2 alarmDialogIcon = new ComposableLambda2(new ReminderEditorContent(5, ProfileIcons.getAlarmIcon()), false,
            "ButtonColors.alarmDialogIcon".hashCode());
    public static final ComposableLambda2 alarmDialogTitle = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.schedule_system_clock_action),
            false, "ButtonColors.alarmDialogTitle".hashCode());

    private ButtonColors() {
    }
}
