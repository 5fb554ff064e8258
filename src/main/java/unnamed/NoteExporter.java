package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the memo share/export document (MemoShareDocument) that the share sheet's launcher (ShareIntentLauncher, through AppUtils2) and
 * the editor's copy action (MemoEditorCommon.copyToClipboard) hand to the formatters: one ExportEntry per memo with the
 * labels the memo's preview chips show (notebook, priority, due, pinned aside), read from the notebooks by key.
 */
public abstract class NoteExporter {
    /** How a due time is written in its label (the memo widget row's month/day and time, on one line). */
    public static final DateTimeFormatter DUE_LABEL_FORMAT = DateTimeFormatter.ofPattern("M/d HH:mm");

    /**
     * notes are MemoNote, notebooksByKey maps MemoNotebook.key to its notebook. title is the document's heading (null for
     * none: the share subject then falls back to the first memo's title); a titled document carries the memo count as its
     * subtitle. now decides which due times are overdue. Images are filled in later by the export itself.
     */
    public static MemoShareDocument export(Context context, List notes, Map notebooksByKey, String title, LocalDateTime now) {
        ArrayList entries = new ArrayList(notes.size());
        for (Object item : notes) {
            MemoNote note = (MemoNote) item;
            String noteTitle = note.title;
            if (noteTitle == null || noteTitle.trim().isEmpty()) {
                noteTitle = context.getString(R.string.memo_untitled);
            }
            MemoNotebook notebook = note.courseKey == null ? null : (MemoNotebook) notebooksByKey.get(note.courseKey);
            // The same fallback as the preview's notebook chip: the notebook's name, the note's course title, its key, "".
            String category = notebook == null ? null : notebook.title;
            if (category == null) {
                category = note.courseTitle;
                if (category == null || category.trim().isEmpty()) {
                    category = note.courseKey == null ? "" : note.courseKey;
                }
            }
            String priorityLabel;
            switch (note.priority) {
                case Low: priorityLabel = context.getString(R.string.widget_memo_priority_low); break;
                case Medium: priorityLabel = context.getString(R.string.widget_memo_priority_medium); break;
                case High: priorityLabel = context.getString(R.string.widget_memo_priority_high); break;
                default: priorityLabel = null;
            }
            LocalDateTime due = note.getDueDateTime();
            String dueLabel = due == null ? null : context.getString(R.string.memo_due_later, due.format(DUE_LABEL_FORMAT));
            boolean overdue = TaskUtils.dueStatus(note, now) == DueStatus.Overdue;
            String doneLabel = note.completed ? context.getString(R.string.memo_share_done) : null;
            entries.add(new ExportEntry(noteTitle, note.body, category, note.courseKey, null, note.priority, priorityLabel, dueLabel, overdue,
                    doneLabel));
        }
        String subtitle = title == null ? null
                : context.getResources().getQuantityString(R.plurals.memo_share_count, entries.size(), entries.size());
        return new MemoShareDocument(title, subtitle, entries);
    }
}
