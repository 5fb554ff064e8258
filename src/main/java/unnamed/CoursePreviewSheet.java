package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The import screen's course preview (ImportScreenKt, while its preview flag is set): a bottom sheet over the merged course list
 * (ScreenScaffold.collectCourses), one row per course with its title, location and teacher; a row's click hands the course and
 * its index to onItem. The term start and the reminder courses are kept on the sheet; dismissing it runs onClose.
 */
public final class CoursePreviewSheet {
    private CoursePreviewSheet() {
    }

    public static void show(List courses, LocalDate startDate, List reminders, ContentFunction onItem, ValueProvider4 onClose,
            Composer composer, int changed) {
        UiNode sheet = UiElements.open(composer, "CoursePreviewSheet", null);
        sheet.values.put("onDismissRequest", onClose);
        sheet.values.put("startDate", startDate);
        sheet.values.put("reminders", reminders);
        for (int i = 0; i < courses.size(); i++) {
            CourseItem2 course = (CourseItem2) courses.get(i);
            int index = i;
            composer.startMovableGroup(course.id.hashCode(), course.id);
            UiNode row = UiElements.leaf(composer, "CoursePreviewRow", null, course.title,
                    (kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(course, index));
            row.values.put("location", course.location);
            row.values.put("teacher", course.teacher);
            composer.endMovableGroup();
        }
        UiElements.close(composer);
    }
}
