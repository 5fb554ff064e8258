package unnamed;

/**
 * The memo card's menu items (MemoItemScreen, kind 1: edit, pin toggle, delete and share over the memo and the menu's state).
 * No file shows the items' texts: each reads the action's own label (the done toggle the widget's complete), in the order
 * the card hands them; a picked item closes the menu, then runs its action. A null action has no item.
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
        if (kind != 1) {
            throw new IllegalStateException("MemoMenuContent kind " + kind + " is not written");
        }
        item(onEdit, com.x500x.cursimple.R.string.memo_editor_edit, (Composer) composer);
        item(onPinToggle, com.x500x.cursimple.R.string.memo_complete_confirm_action, (Composer) composer);
        item(onDelete, com.x500x.cursimple.R.string.memo_editor_delete, (Composer) composer);
        item(onShare, com.x500x.cursimple.R.string.memo_share, (Composer) composer);
        return Unit.INSTANCE;
    }

    private void item(nn2 action, int label, Composer composer) {
        if (action == null) {
            return;
        }
        String text = StringResolver.resolve(label, composer);
        rf.b((ContentFunction) (c, ch) -> UiElements.leaf((Composer) c, "Text", null, text, null), (nn2) () -> {
            expandedState.setValue(Boolean.FALSE);
            return action.a();
        }, null, null, null, true, null, null, composer, 0, 0);
    }
}
