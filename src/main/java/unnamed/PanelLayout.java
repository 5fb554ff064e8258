package unnamed;

/**
 * The laid-out state of a PanelState's popup that CoroutineStateMachine2 22 reads when the panel opens: the anchor it copies
 * into its own state (the float offset is reset beside it). Nothing creates kind 22 and no file names the anchor's type.
 */
public final class PanelLayout {
    public final Object anchor;

    public PanelLayout(Object anchor) {
        this.anchor = anchor;
    }
}
