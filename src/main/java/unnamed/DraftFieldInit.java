package unnamed;

/**
 * The saved-state initialisers of the memo quick editor's fields: each makes a state holding one
 * field of the opening draft (kind 0 priority, 1 pinned, 2 due time, 3 course id, 4 course name,
 * 5 title text).
 */
public final class DraftFieldInit implements ItemActions {
    public final TodoEditDraft draft;
    public final int kind;

    public DraftFieldInit(TodoEditDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CalendarUtilKt.mutableStateOf(draft.priority);
            case 1:
                return CalendarUtilKt.mutableStateOf(draft.pinned);
            case 2:
                return CalendarUtilKt.mutableStateOf(draft.dueAt);
            case 3:
                return CalendarUtilKt.mutableStateOf(draft.courseKey);
            case 4:
                return CalendarUtilKt.mutableStateOf(draft.courseTitle);
            case 5:
                return CalendarUtilKt.mutableStateOf(draft.title);
            default:
                throw new IllegalStateException("DraftFieldInit kind " + kind + " is not written");
        }
    }
}
