package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The quick-add course's week selector (EditorTheme.weekSelector hands on here: range mode, its setter, the weeks, the term's
 * dates, the week count, the weeks' setter), in its plainest form: the weeks as a text field ("1-8" or "1,3,5"; the typed text
 * kept in its own state), handed to the setter whenever it reads as weeks (CourseEditors.parseWeeks). Range mode, the term's
 * dates and the week count are taken as given: no file shows how they are picked.
 */
public final class CourseWeeksField {
    private CourseWeeksField() {
    }

    public static void content(boolean rangeMode, ValueFunction onRangeMode, List weeks, LocalDate termStart, LocalDate termEnd, int weekCount,
            ValueFunction onWeeks, Composer composer, int changed) {
        MutableState typed = CourseEditors.state(composer, CourseEditors.weeksText(weeks));
        ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.schedule_weeks_label, composer), (String) typed.getValue(), false, null,
                new ValueFunction() {
                    @Override
                    public Object invoke(Object text) {
                        typed.setValue(text);
                        List<Integer> parsed = CourseEditors.parseWeeks((String) text);
                        return parsed == null ? Unit.INSTANCE : onWeeks.invoke(parsed);
                    }
                }, composer, 0);
    }
}
