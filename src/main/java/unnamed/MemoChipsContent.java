package unnamed;

import java.time.LocalDateTime;

/**
 * The memo card's chips row (MemoItemScreen: the attachment, the priority and the reminder, in the card's colour). Nothing
 * makes the card and no file shows the chips' texts, so composing it throws "not written".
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
        throw new IllegalStateException("MemoChipsContent is not written");
    }
}
