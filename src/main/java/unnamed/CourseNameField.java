package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The quick-add course's name field with its course picker (title, setter, entries, pick, lookup, picker toggle): the first
 * commit's course-title field, CourseScheduleUi.b (its suggestions are the entries; a picked one fills title, teacher and location).
 */
public final class CourseNameField {
    private CourseNameField() {
    }

    public static void content(String title, ValueFunction onTitle, List entries, ValueFunction onPick, Map lookup, Object onPickerToggle, Composer composer,
            int changed) {
        nn2 toggle = onPickerToggle == null ? null : () -> ((ValueProvider4) onPickerToggle).getValue2();
        CourseScheduleUi.b(title, (pn2) onTitle, entries, (pn2) onPick, lookup, toggle, (ep2) composer, changed);
    }
}
