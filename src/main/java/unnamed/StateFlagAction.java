package unnamed;

/**
 * The copy menu of ContentComposable: kind 9 (the button) opens it, kind 10 (its dismiss request) closes it.
 */
public final class StateFlagAction implements nn2 {
    public final int kind;
    public final k74 state;

    public StateFlagAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateFlagAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
