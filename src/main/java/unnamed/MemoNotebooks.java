package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The memo notebooks (MemoUi.buildSections, called by the quick editor's load, loadNotesForEdit). A notebook is a course of
 * the timetable: a note points at one by courseKey, the normalized course title (TaskUtils.normalizeKey, as the notes import
 * keys imported notes by the local course), and keeps the course's title as courseTitle. The list feeds the quick editor's
 * notebook picker (ComposeHelpers.showPluginSection, SelectionGroup) and its preview's notebook chip (MemoPreview).
 */
public final class MemoNotebooks {
    /** No file shows what a notebook's subtitle holds; MemoNotebook needs a non-null one. */
    public static final String NO_SUBTITLE = "";

    private MemoNotebooks() {
    }

    /**
     * One notebook per course title (the first course of a title names it, as the notes import does), then an orphan notebook
     * for each key that notes still point at but no course has (titled by the note's courseTitle, else its key), then the
     * notebook of notes without one: key null, titled otherLabel (a picked null-key notebook clears the note's course, StateSetter2 20).
     */
    public static List buildSections(List courses, List notes, String otherLabel) {
        ArrayList sections = new ArrayList();
        Set keys = new LinkedHashSet();
        for (Object item : courses) {
            String title = ((CourseItem2) item).title;
            if (title == null || StringUtils.isBlank(title)) {
                continue;
            }
            String key = TaskUtils.normalizeKey(title);
            if (keys.add(key)) {
                sections.add(new MemoNotebook(key, title, NO_SUBTITLE, false));
            }
        }
        for (Object item : notes) {
            MemoNote note = (MemoNote) item;
            String key = note.courseKey;
            if (key != null && keys.add(key)) {
                String title = note.courseTitle;
                sections.add(new MemoNotebook(key, title == null || StringUtils.isBlank(title) ? key : title, NO_SUBTITLE, true));
            }
        }
        sections.add(new MemoNotebook(null, otherLabel, NO_SUBTITLE, false));
        return sections;
    }
}
