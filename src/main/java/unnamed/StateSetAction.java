package unnamed;

/**
 * The drawer's More section (kind 27): the sheet hands it the tapped shortcut's action (MainDrawerMoreContent's ShareMenuAction 1),
 * which runs; then the sheet closes (moreExpanded false), as a destination chosen there closes it (DestinationSelectAndClose 2).
 */
public final class StateSetAction implements pn2 {
    public final int kind;
    public final k74 state;

    public StateSetAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("StateSetAction kind " + kind + " is not written");
        }
        ((kotlin.jvm.functions.Function0) value).invoke();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
