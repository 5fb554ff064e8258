package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The import screen's free-time entry (ImportScreenKt, while its preview flag is set, over the merged course list
 * ScreenScaffold.collectCourses, the term start, the period spans, the code decoder DefaultItemCallback and the close action):
 * the same composable as TimetableUtilsKt.renderWeekSection (the shared free-time dialog, same five values), which it hands on to.
 */
public final class CoursePreviewSheet {
    private CoursePreviewSheet() {
    }

    public static void show(List courses, LocalDate startDate, List reminders, ContentFunction onItem, ValueProvider4 onClose,
            Composer composer, int changed) {
        TimetableUtilsKt.renderWeekSection((ArrayList) courses, startDate, reminders, onItem, onClose, composer, changed);
    }
}
