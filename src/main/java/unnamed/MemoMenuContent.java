package unnamed;

/**
 * The memo card's menu items (MemoItemScreen, kind 1: edit, pin toggle, delete and share over the memo and the menu's state).
 * Nothing makes the card and no file shows the items' texts or order, so composing it throws "not written".
 */
public final class MemoMenuContent implements ComposableFunction3 {
    public final nn2 onEdit;
    public final nn2 onPinToggle;
    public final nn2 onDelete;
    public final nn2 onShare;
    public final MemoNote note;
    public final k74 expandedState;
    public final int kind;

    public MemoMenuContent(nn2 onEdit, nn2 onPinToggle, nn2 onDelete, nn2 onShare, MemoNote note, k74 expandedState, int kind) {
        this.onEdit = onEdit;
        this.onPinToggle = onPinToggle;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.note = note;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MemoMenuContent kind " + kind + " is not written");
    }
}
