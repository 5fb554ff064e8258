package unnamed;

/** The holiday settings' note field change in ComposeScreenContent (kind 23, the one its site makes): stores the typed text in the
 * field's state, which the field shows. */
public final class NoteChangeAction implements pn2 {
    public final int kind;
    public final k74 noteState;

    public NoteChangeAction(int kind, k74 noteState) {
        this.kind = kind;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object text) {
        this.noteState.setValue(text);
        return z87.a;
    }
}
