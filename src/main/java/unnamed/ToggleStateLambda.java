package unnamed;

/**
 * Writers of a boolean state, R8 merged. Kinds 16 and 17 (the reminder screen's expandable
 * sections, CalendarStore) are onExpandedChange: the state takes the value passed in. Kind 27
 * (WebDavAndSyncContent's technical-details card) is a click: the state flips.
 */
public final class ToggleStateLambda implements Callback1, ValueProvider4 {
    public final int kind;
    public final k74 state;

    public ToggleStateLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 16 && kind != 17) {
            throw new IllegalStateException("ToggleStateLambda kind " + kind + " takes no argument");
        }
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("ToggleStateLambda kind " + kind + " takes an argument");
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
