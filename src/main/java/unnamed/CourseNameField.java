package unnamed;

import java.util.List;
import java.util.Map;

/** The quick-add course's name field with its course picker (title, setter, entries, pick, lookup, picker toggle): no file shows it: not written. */
public final class CourseNameField {
    private CourseNameField() {
    }

    public static void content(String title, ValueFunction onTitle, List entries, ValueFunction onPick, Map lookup, Object onPickerToggle, Composer composer,
            int changed) {
        throw new IllegalStateException("CourseNameField.content is not written");
    }
}
