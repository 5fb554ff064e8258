package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The course detail's notes section (CourseDetailScreen's read view), which no file holds, in its plainest form: a column of the
 * course's memo notes (already filtered and sorted by the caller), each note's title, or its body when untitled; a tap hands the
 * note to onEdit unless read-only. The exam date and today are left unused: no file shows what they mark.
 */
public final class CourseSectionRenderer {
    /**
     * The composition local the detail reads (into an unused value) before sorting the notes; nothing provides it, so it keeps its
     * null default.
     */
    public static final StaticLocal localKey = new StaticLocal(null);

    private CourseSectionRenderer() {
    }

    public static void renderSection(CourseItem2 course, List notes, ValueFunction onEdit, LocalDate examDate, boolean readOnly,
            LocalDate today, Composer composer, int changed) {
        UiElements.open(composer, "Column", ActionRow.testTag(LayoutDefaults.INSTANCE, "course-detail-notes"));
        for (int i = 0; i < notes.size(); i++) {
            MemoNote note = (MemoNote) notes.get(i);
            composer.startReplaceGroup(i);
            String text = note.title == null || note.title.trim().isEmpty() ? note.body : note.title;
            UiElements.leaf(composer, "Text", null, text, readOnly ? null : ExceptionShare.action(() -> onEdit.apply2(note)));
            composer.endReplaceGroup();
        }
        UiElements.close(composer);
    }
}
