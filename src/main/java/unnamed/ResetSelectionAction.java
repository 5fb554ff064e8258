package unnamed;

/**
 * The selection action ContextActionRunner2's other kinds hand to its ActionSink with the context: the merged
 * lambda's kind and the selection state it resets. What the sink does with it no file shows.
 */
public final class ResetSelectionAction {
    public final int kind;
    public final k74 selection;

    public ResetSelectionAction(int kind, k74 selection) {
        this.kind = kind;
        this.selection = selection;
    }
}
