package unnamed;

/**
 * A panel's state as the main screen's panel code passes it (MainActivity.panelOf, CoroutineStateMachine2 22,
 * ComposeLambdaHost 13): the counter that says how many entries it shows (TimetableUtilsKt.rememberMentions keeps a
 * panel only while its count is above zero, else NONE, the panel with nothing to show).
 */
public final class PanelState {
    public static final PanelState NONE = new PanelState(new PanelCounter(() -> 0));
    public final PanelCounter counter;

    public PanelState(PanelCounter counter) {
        this.counter = counter;
    }
}
