package unnamed;

/**
 * Dismiss handlers of the market-source list (ComposeHelpers): kind 27 closes the add-source
 * dialog (showAdd false), kind 28 cancels a pending removal (the source waiting for confirmation
 * becomes null).
 */
public final class ListFactoryLambda implements nn2 {
    public final int kind;
    public final k74 state;

    public ListFactoryLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ListFactoryLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
