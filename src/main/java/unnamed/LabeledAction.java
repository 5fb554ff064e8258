package unnamed;

/**
 * A label with the action that goes with it, which ComposeLambda6 5 puts in its state (the first string, and the second
 * string handed to the callback when the action runs: DeferredStringAction 1); nothing makes that kind or reads one.
 */
public final class LabeledAction {
    public final String label;
    public final ValueProvider4 action;

    public LabeledAction(String label, ValueProvider4 action) {
        this.label = label;
        this.action = action;
    }
}
