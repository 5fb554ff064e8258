package unnamed;

public final class TodoEditDraft {

    public final String title;

    public final String body;

    public final Priority priority;

    public final boolean pinned;

    public final String dueAt;

    public final String courseKey;

    public final String courseTitle;

    public TodoEditDraft(String title, String body, Priority priority, boolean pinned, String dueAt, String courseKey, String courseTitle) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is set.
        title.getClass();
        body.getClass();
        priority.getClass();
        courseTitle.getClass();
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.pinned = pinned;
        this.dueAt = dueAt;
        this.courseKey = courseKey;
        this.courseTitle = courseTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoEditDraft)) {
            return false;
        }
        TodoEditDraft uiState = (TodoEditDraft) other;
        // priority is compared by identity, while every string field goes through
        // ScheduleUi.equalsNullSafe.
        return ScheduleUi.equalsNullSafe(this.title, uiState.title) && ScheduleUi.equalsNullSafe(this.body, uiState.body) && this.priority == uiState.priority && this.pinned == uiState.pinned && ScheduleUi.equalsNullSafe(this.dueAt, uiState.dueAt) && ScheduleUi.equalsNullSafe(this.courseKey, uiState.courseKey) && ScheduleUi.equalsNullSafe(this.courseTitle, uiState.courseTitle);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, so equal drafts
        // hash alike.
        int combined = HashUtils.combineBoolean((HashUtils.combine(this.title.hashCode() * 31, this.body, 31) + this.priority.hashCode()) * 31, this.pinned, 31);
        String dueAt = this.dueAt;
        // A null dueAt or courseKey adds 0; only these two need the check, since the constructor
        // rejects null for the others.
        int withDueAt = (combined + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String courseKey = this.courseKey;
        return this.courseTitle.hashCode() + ((withDueAt + (courseKey != null ? courseKey.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The title is printed under the label text, and the class under the name
        // MemoTodoEditDraft.
        StringBuilder builder = StringBuilderUtils.startString("MemoTodoEditDraft(text=", this.title, ", body=", this.body, ", priority=");
        builder.append(this.priority);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", dueAt=");
        HashUtils.appendFields(builder, this.dueAt, ", courseKey=", this.courseKey, ", courseTitle=");
        return StringBuilderUtils.endString(builder, this.courseTitle, ")");
    }
}
