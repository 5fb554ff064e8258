package unnamed;

/**
 * Merged clicks picked by kind: kind 8 is TermListContent's row select (the entry and the select state). No file makes
 * TermListContent or gives a kind's body, so each throws if it runs.
 */
public final class SettingsState2 implements ValueProvider4 {
    public final int kind;
    public final Object target;
    public final StateHolder state;

    public SettingsState2(int kind, Object target, StateHolder state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written: SettingsState2 kind " + kind);
    }
}
