package unnamed;

/**
 * The time field's clear button (SettingsComposeLambda 11, kind 0): the time state it captures is emptied (null: no time
 * chosen).
 */
public final class ClearAction implements ValueProvider4 {
    public final int kind;
    public final StateHolder state;

    public ClearAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
