package unnamed;

import com.x500x.cursimple.R;

/**
 * The calendar screen's day panel (ComposeLambda4 21, CalendarScreen's panel over the selected day), in its plainest working form:
 * each of the day's courses with its clock times, then a close button that runs the close action (ValueLambda 25 clears the
 * selection). The display preferences are accepted and not used by this form.
 */
public final class OverlayPermissionCard {
    private OverlayPermissionCard() {
    }

    public static void dayContent(DayScheduleState day, ScheduleDisplayPreferences preferences, NoArgFunction onClose, Modifier2 modifier,
            Composer composer, int changed, int mask) {
        UiElements.open(composer, "DayContent", modifier);
        for (Object item : day.occurrences) {
            ScheduledCourseOccurrence occurrence = (ScheduledCourseOccurrence) item;
            String times = occurrence.hasTime() ? occurrence.start + "\u2013" + occurrence.end : "";
            UiElements.leaf(composer, "Text", null, times.isEmpty() ? occurrence.course.title : occurrence.course.title + "  " + times, null);
        }
        ReminderEditorContent.textButton(ResourceStrings.string(R.string.main_close, composer), onClose, composer);
        UiElements.close(composer);
    }
}
