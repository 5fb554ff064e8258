package unnamed;

/**
 * The selection action ContextActionRunner2 kind 0 hands to its ActionSink with the context: the merged
 * lambda's kind and the selection state it sets. What the sink does with it no file shows.
 */
public final class SetSelectionAction {
    public final int kind;
    public final k74 selection;

    public SetSelectionAction(int kind, k74 selection) {
        this.kind = kind;
        this.selection = selection;
    }
}
