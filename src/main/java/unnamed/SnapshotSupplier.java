/*
 * Each call to a builds a so5.F value from one MemoNote, in a shape chosen by kind.
 */
package unnamed;

public final class SnapshotSupplier implements nn2 {
    public final int kind;
    public final MemoNote source;

    public SnapshotSupplier(MemoNote memoNote, int kind) {
        this.kind = kind;
        this.source = memoNote;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MemoNote memoNote = this.source;
        // Kind 0 uses the note itself, kind 1 a new MemoDraft made from five of its fields, and
        // any other kind a new MarkdownEditor over its body.
        switch (i) {
            case 0:
                return so5.F(memoNote);
            case 1:
                return so5.F(new MemoDraft(memoNote.courseKey, memoNote.title, memoNote.priority, memoNote.pinned, memoNote.getDueDateTime()));
            default:
                return so5.F(new MarkdownEditor(memoNote.body));
        }
    }
}
