package unnamed;

/** SettingsComposeLambda's onSizeChanged callback (kind 15): keeps the measured size in its state. */
public final class SizeTracker implements pn2 {
    public final int kind;
    public final k74 state;

    public SizeTracker(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("SizeTracker kind " + kind + " is not written");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
