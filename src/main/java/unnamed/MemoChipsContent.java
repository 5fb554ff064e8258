package unnamed;

import java.time.LocalDateTime;

/**
 * The memo card's chips row (MemoItemScreen: the attachment, the priority and the reminder, in the card's colour): the
 * priority's chip as the memo preview's (ScheduleContentLambda2Common 5), the due time's (memo_due_later) in the card's colour.
 * No file makes a MemoAttachment or reads a member of one, so it has no chip.
 */
public final class MemoChipsContent implements ComposableFunction3 {
    public final boolean showAttachment;
    public final MemoAttachment attachment;
    public final MemoNote note;
    public final long color;
    public final LocalDateTime createdAt;

    public MemoChipsContent(boolean showAttachment, MemoAttachment attachment, MemoNote note, long color, LocalDateTime createdAt) {
        this.showAttachment = showAttachment;
        this.attachment = attachment;
        this.note = note;
        this.color = color;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ep2 c = (ep2) composer;
        if (note.priority != Priority.None) {
            rv0.B(MemoUi.priorityLabel(note.priority, c), MemoUi.priorityColor(note.priority, c), null, c, 0, 4);
        }
        LocalDateTime due = note.getDueDateTime();
        if (due != null) {
            rv0.B(StringResolver.resolveFormat(com.x500x.cursimple.R.string.memo_due_later, new Object[] {rv0.b0(due, createdAt, c)}, c), color,
                    null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
