package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * The quick-add sheet's event form (title, date, times, location, note, repeat option, repeat-until text, weeks, colour, each with
 * its setter), in its plainest form: a column of text fields (the date as its ISO text, set whenever it reads as a date) and the three
 * repeat options (ScheduleState) as chips; Weekly adds the until field (blank for none), Weeks the weeks field. The colour, the
 * suggestions and the all-day flag are taken as given: no file shows them drawn here.
 */
public final class EventForm {
    private EventForm() {
    }

    public static void content(String title, ValueFunction onTitle, Object date, ValueFunction onDate, Object start, ValueFunction onStart, Object end,
            ValueFunction onEnd, String location, ValueFunction onLocation, String note, ValueFunction onNote, EventChoice option, ValueFunction onOption,
            String extraText, ValueFunction onExtraText, List weeks, ValueFunction onWeeks, ColorOption color, ValueFunction onColor, boolean allDay,
            LocalDate baseDate, int weekCount, List suggestions, Modifier2 modifier, Composer composer, int changed, int changed1) {
        UiElements.open(composer, "Column", modifier);
        field(R.string.schedule_course_name_label, title, onTitle, composer);
        MutableState dateText = CourseEditors.state(composer, String.valueOf(date));
        field(R.string.schedule_event_field_date, (String) dateText.getValue(), new Parsed(onDate, 0, dateText), composer);
        field(R.string.schedule_event_field_start, (String) start, onStart, composer);
        field(R.string.schedule_event_field_end, (String) end, onEnd, composer);
        field(R.string.course_editor_location, location, onLocation, composer);
        field(R.string.schedule_note_title, note, onNote, composer);
        int[] labels = {R.string.schedule_event_repeat_once, R.string.schedule_event_repeat_mode_weekly, R.string.schedule_event_repeat_mode_weeks};
        for (ScheduleState repeat : ScheduleState.values()) {
            UiElements.leaf(composer, "FilterChip", null, ResourceStrings.string(labels[repeat.ordinal()], composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> onOption.invoke(repeat)).values.put("selected", option == repeat);
        }
        composer.startReplaceGroup(option == ScheduleState.Weekly ? 1 : option == ScheduleState.Weeks ? 2 : 0);
        if (option == ScheduleState.Weekly) {
            field(R.string.schedule_event_repeat_until_label, extraText == null ? "" : extraText, new Parsed(onExtraText, 1, null), composer);
        } else if (option == ScheduleState.Weeks) {
            MutableState weeksText = CourseEditors.state(composer, CourseEditors.weeksText(weeks));
            field(R.string.schedule_weeks_label, (String) weeksText.getValue(), new Parsed(onWeeks, 2, weeksText), composer);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    private static void field(int label, String value, ValueFunction onChange, Composer composer) {
        ComposableLambdas.TextSettingRow(ResourceStrings.string(label, composer), value, false, null, onChange, composer, 0);
    }

    /**
     * A field's text read back before its setter: 0 a date, 2 weeks (each handed on only when it parses; the typed text is kept in
     * its own state), 1 the until date (blank for none).
     */
    static final class Parsed implements ValueFunction {
        private final ValueFunction setter;
        private final int kind;
        private final MutableState typed;

        Parsed(ValueFunction setter, int kind, MutableState typed) {
            this.setter = setter;
            this.kind = kind;
            this.typed = typed;
        }

        @Override
        public Object invoke(Object value) {
            if (typed != null) {
                typed.setValue(value);
            }
            String text = ((String) value).trim();
            if (kind == 1) {
                return setter.invoke(text.isEmpty() ? null : text);
            }
            if (kind == 2) {
                List<Integer> weeks = CourseEditors.parseWeeks(text);
                return weeks == null ? Unit.INSTANCE : setter.invoke(weeks);
            }
            try {
                return setter.invoke(LocalDate.parse(text));
            } catch (DateTimeParseException e) {
                return Unit.INSTANCE;
            }
        }
    }
}
