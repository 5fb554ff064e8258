package unnamed;

/**
 * The market settings' device-login row click (ComposeLambdaContentCommon 5, kind 29, the only kind a built file creates):
 * sets the flag that shows the GitHub device-login dialog (ComposeHelpersCommon.showGithubAccountSection).
 */
public final class StateAction implements nn2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new IllegalStateException("StateAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
