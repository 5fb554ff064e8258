package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminder rules screen's placeholder editor (CalendarStore.reminderContent opens it for a new placeholder or a
 * placeholder's click), written from its caller (session 30): a dialog whose fields are the saved placeholder's values
 * (the savePlaceholderCourse reference, PluginScheduleSuspendLambda 1, whose strings name them): name, start, end, weeks,
 * days and label, filled from the placeholder's first course and its days. Weeks and days are typed as numbers split by
 * commas or spaces; its save hands (id, name, start, end, weeks, days, label) to onSave, a blank label as none; cancel
 * dismisses. labelOptions and the int the caller passes (0) are not read: no file shows their role here.
 */
public final class PlaceholderEditor {
    private PlaceholderEditor() {
    }

    public static final void dialog(CourseItem2 course, List weekdays, List labelOptions, int flags, Callback0 onDismiss, Callback7 onSave, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(-1206398811);
        MutableValue name = RuleEditors.remember(composer, course != null ? course.title : "");
        MutableValue start = RuleEditors.remember(composer, course != null && course.reminderStartTime != null ? course.reminderStartTime : "");
        MutableValue end = RuleEditors.remember(composer, course != null && course.reminderEndTime != null ? course.reminderEndTime : "");
        MutableValue weeks = RuleEditors.remember(composer, course != null ? numbersText(course.weeks) : "");
        MutableValue days = RuleEditors.remember(composer, numbersText(weekdays));
        MutableValue label = RuleEditors.remember(composer, course != null && course.slotLabelOverride != null ? course.slotLabelOverride : "");
        Callback0 save = new Callback0() {
            @Override
            public Object invoke() {
                String labelText = ((String) label.getValue()).trim();
                onSave.invoke(course != null ? course.id : null, name.getValue(), ((String) start.getValue()).trim(), ((String) end.getValue()).trim(),
                        numbers((String) weeks.getValue()), numbers((String) days.getValue()), labelText.isEmpty() ? null : labelText);
                return Unit.INSTANCE;
            }
        };
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(-1206398812, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_save, composer), save), composer), null,
                LambdaFactory.create(-1206398813, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_cancel, composer), onDismiss), composer),
                null, LambdaFactory.create(-1206398814, new ButtonLabel(ResourceStrings.string(R.string.schedule_placeholder_editor_title, composer), 0), composer),
                LambdaFactory.create(-1206398815, new ReminderEditorContent(2, name, start, end, weeks, days, label), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The numbers as the field shows them: "1, 3, 5". */
    static String numbersText(List values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value);
        }
        return text.toString();
    }

    /** The whole numbers typed in the field, in order; anything else is left out. */
    static List<Integer> numbers(String text) {
        List<Integer> values = new ArrayList<>();
        for (String part : text.split("[,，\\s]+")) {
            Integer value = kotlin.text.StringsKt.toIntOrNull(part);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
