package unnamed;

import java.util.Objects;

/**
 * The fields of a memo as the quick editor edits them (AppUiUtils2.showMemoQuickEditor): the
 * note's values when it opens and the edited values, compared to tell whether anything changed.
 */
public final class MemoEditDraft {
    public final String title;
    public final String content;
    public final Priority priority;
    public final boolean pinned;
    public final String dueAt;
    public final String courseId;
    public final String courseName;

    public MemoEditDraft(String title, String content, Priority priority, boolean pinned, String dueAt, String courseId, String courseName) {
        this.title = title;
        this.content = content;
        this.priority = priority;
        this.pinned = pinned;
        this.dueAt = dueAt;
        this.courseId = courseId;
        this.courseName = courseName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoEditDraft)) {
            return false;
        }
        MemoEditDraft d = (MemoEditDraft) o;
        return Objects.equals(title, d.title) && Objects.equals(content, d.content) && priority == d.priority && pinned == d.pinned
                && Objects.equals(dueAt, d.dueAt) && Objects.equals(courseId, d.courseId) && Objects.equals(courseName, d.courseName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, content, priority, pinned, dueAt, courseId, courseName);
    }
}
