package unnamed;

/**
 * Opens or closes one of the developer settings dialogs (log categories, plugin log) by setting the
 * flag that shows it: kinds 15 and 17 open, 16 and 18 close.
 */
public final class StateActionLambda implements Callback0 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The form ComposeLambda6 makes (kinds 0, 4-6, 13-16 over a callback and a state). Kinds 0, 6 and 13 are the date dialogs'
     * confirm clicks (ComposeLambda6 0, 4, 6: the alarm editor's date picker, MainComposables.dateItem, the overrides' date
     * picker): the state's date handed to the callback, as DateConfirmAction's click. Nothing makes the others, and no file
     * shows them: not written.
     */
    public ValueFunction function;

    public StateActionLambda(ValueFunction function, MutableState state, int kind) {
        this(kind, state);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        if (this.function != null && (this.kind == 0 || this.kind == 6 || this.kind == 13)) {
            this.function.invoke(this.state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (this.function != null) {
            throw new IllegalStateException("StateActionLambda kind " + this.kind + " over a callback is not written");
        }
        switch (this.kind) {
            case 15:
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
