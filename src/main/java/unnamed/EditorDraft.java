package unnamed;

import java.util.Objects;

/**
 * What the memo widget's quick editor (AppUiUtils2.showMemoEditor) edits: the note's id, the
 * checklist line index (null when the title is edited), the text being edited and the note's
 * normalized body as it was read, so a save can tell whether the note changed meanwhile.
 */
public final class EditorDraft {
    public final String noteId;
    public final Integer lineIndex;
    public final String text;
    public final String body;

    public EditorDraft(String noteId, Integer lineIndex, String text, String body) {
        this.noteId = noteId;
        this.lineIndex = lineIndex;
        this.text = text;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorDraft)) {
            return false;
        }
        EditorDraft d = (EditorDraft) o;
        return Objects.equals(noteId, d.noteId) && Objects.equals(lineIndex, d.lineIndex) && Objects.equals(text, d.text)
                && Objects.equals(body, d.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteId, lineIndex, text, body);
    }
}
