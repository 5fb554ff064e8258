/*
 * Sets the held boolean state to false when called through any of its three entry points, each of
 * which runs the same kind check in a().
 */
package unnamed;

/** MainComposables' picker dismiss (kind 23): hides the picker through its flag. */
public final class StateDismissAction implements nn2, ActionCallback {
    public final int kind;
    public final k74 state;

    public StateDismissAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The kind is checked only when the action runs, so building one with another kind fails
        // at the first call, not at construction.
        if (kind != 23) {
            throw new IllegalStateException("StateDismissAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
