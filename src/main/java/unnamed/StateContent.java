package unnamed;

/**
 * A dialog button over a boolean state (AlarmEditorComponents.alertModeDropdown's mode dialog, kind 2, the only kind a file makes):
 * its single button closes the dialog by clearing the state that shows it, as ActionHandler3 6 closes alertModeSection's dialog
 * (a pick applies at once), with the same label.
 */
public final class StateContent implements do2 {
    public final int kind;
    public final MutableValue state;

    public StateContent(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return new ActionHandler3(new SetStateAction(13, state), 6, (byte) 0).o(composer, changed);
    }
}
