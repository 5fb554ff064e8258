package unnamed;

/**
 * The memo code import panel's code field change (ImportScreenContent 1, kind 16): the typed code is stored and the status
 * line cleared, as the preview clears it (ViewActionRunner 13). No file makes another kind.
 */
public final class DelayedStateUpdate implements ValueFunction {
    public final MutableState codeState;
    public final MutableState statusState;
    public final int kind;

    public DelayedStateUpdate(MutableState codeState, MutableState statusState, int kind) {
        this.codeState = codeState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        if (kind != 16) {
            throw new IllegalStateException("DelayedStateUpdate kind " + kind + " is not written");
        }
        codeState.setValue(code);
        statusState.setValue(null);
        return Unit.INSTANCE;
    }
}
