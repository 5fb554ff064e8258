package unnamed;

/**
 * The memo editor's draft callbacks (MemoEditor), chosen by kind: 0 is the title field's value change, 1 the pin
 * switch's, 2 the label selector's (ScreenContentLambda4 15, which names it MemoEdit and calls it as a pn2) and 3 the
 * priority row's (PluginInstallLambda 11, which names it ClickLambda); each hands onDraftChange a copy of the draft with
 * that one field replaced.
 */
public final class DraftChangeLambda implements pn2 {
    public final kotlin.jvm.functions.Function1 onDraftChange;
    public final MemoDraft draft;
    public final int kind;

    public DraftChangeLambda(kotlin.jvm.functions.Function1 onDraftChange, MemoDraft draft, int kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        if (kind == 0) {
            // Mask 29 keeps every field but the title.
            onDraftChange.invoke(MemoDraft.copy$default(draft, null, (String) value, null, false, null, 29));
        } else if (kind == 1) {
            // Mask 23 keeps every field but pinned.
            onDraftChange.invoke(MemoDraft.copy$default(draft, null, null, null, (Boolean) value, null, 23));
        } else if (kind == 2) {
            // Mask 30 keeps every field but the course key (the picked label).
            onDraftChange.invoke(MemoDraft.copy$default(draft, (String) value, null, null, false, null, 30));
        } else if (kind == 3) {
            // Mask 27 keeps every field but the priority.
            onDraftChange.invoke(MemoDraft.copy$default(draft, null, null, (Priority) value, false, null, 27));
        } else {
            throw new IllegalStateException("DraftChangeLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return apply2(value);
    }
}
