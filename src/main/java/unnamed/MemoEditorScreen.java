package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The schedule-event editor form that MemoEditorContent (its restart block) calls again. Written from that caller alone:
 * no file shows the form's layout, so each (value, onChange) pair is one field in a column, in the caller's order, and the
 * values without a handler are shown as they are.
 */
public final class MemoEditorScreen {
    private MemoEditorScreen() {
    }

    public static void showEventEditor(String text, ValueFunction textState, LocalDate date, ValueFunction dateState,
                                       String label, ValueFunction labelState, String hint, ValueFunction hintState,
                                       String tag, ValueFunction tagState, String subtitle, ValueFunction subtitleState,
                                       ScheduleState icon, ValueFunction iconState, String caption, ValueFunction captionState,
                                       List items, ValueFunction itemsState, ColorScheme2 colorScheme, ValueFunction colorState,
                                       boolean isPinned, LocalDate dueDate, int repeatCount, List attachments, Modifier2 layout,
                                       Composer composer, int changed, int changed2) {
        UiNode form = UiElements.open(composer, "Column", layout);
        form.values.put("isPinned", isPinned);
        form.values.put("dueDate", dueDate);
        form.values.put("repeatCount", repeatCount);
        form.values.put("attachments", attachments);
        field(text, textState, composer);
        field(date, dateState, composer);
        field(label, labelState, composer);
        field(hint, hintState, composer);
        field(tag, tagState, composer);
        field(subtitle, subtitleState, composer);
        field(icon, iconState, composer);
        field(caption, captionState, composer);
        field(items, itemsState, composer);
        field(colorScheme, colorState, composer);
        UiElements.close(composer);
    }

    /** One value with its change handler: an outlined text field holding the value. */
    private static void field(Object value, ValueFunction onChange, Composer composer) {
        TextFields.outlinedTextField(value, onChange, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0);
    }
}
