package unnamed;

/**
 * The save button's content of WeekPickerLambda 3's form (kind 25, over its busy state); nothing makes that form and no file
 * shows the label, so composing it throws "not written".
 */
public final class ButtonContent implements ComposableFunction3 {
    public final int kind;
    public final StateHolder busyState;

    public ButtonContent(int kind, StateHolder busyState) {
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ButtonContent kind " + kind + " is not written");
    }
}
