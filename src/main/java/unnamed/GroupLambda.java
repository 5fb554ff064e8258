package unnamed;

/**
 * R8-merged click actions over one state; kind 29 is ScreenContent2 3's outlined button (enabled while its flag is off), which
 * opens what the state shows: the state is set to true. No file makes another kind.
 */
public final class GroupLambda implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public GroupLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("GroupLambda kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
