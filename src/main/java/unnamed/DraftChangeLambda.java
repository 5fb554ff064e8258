package unnamed;

/**
 * The memo editor's draft callbacks (MemoEditor), chosen by kind: 0 is the title field's value change and 1 the pin
 * switch's; each hands onDraftChange a copy of the draft with that one field replaced.
 */
public final class DraftChangeLambda implements ValueFunction {
    public final ValueFunction onDraftChange;
    public final MemoDraft draft;
    public final int kind;

    public DraftChangeLambda(ValueFunction onDraftChange, MemoDraft draft, int kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        if (kind == 0) {
            // Mask 29 keeps every field but the title.
            onDraftChange.invoke(MemoDraft.copy$default(draft, null, (String) value, null, false, null, 29));
        } else {
            // Mask 23 keeps every field but pinned.
            onDraftChange.invoke(MemoDraft.copy$default(draft, null, null, null, (Boolean) value, null, 23));
        }
        return Unit.INSTANCE;
    }
}
