package unnamed;

/**
 * The close actions of TimetableUtilsKt2's attachment viewers (kind 16: the opened file, kind 17: the loaded image):
 * each empties its state, so the viewer, shown only while the state is non-null, goes away.
 */
public final class StateClearer implements Composable {
    public final int kind;
    public final k74 state;

    public StateClearer(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
