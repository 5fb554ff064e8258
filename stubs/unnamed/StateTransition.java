// Stand-in for Compose animation's Transition as Crossfade's copy reads it (AppUiUtils2.crossfadeTransition): the state it moves to
// (targetState) and the state it shows now. The stand-in runtime runs no animation clock, so a transition has settled on its target at
// once: its current state is the target's value.
package unnamed;

public final class StateTransition {
    public final MutableState targetState;
    public final String label;

    public StateTransition(Object initialState, String label) {
        this.targetState = StateHelpers.mutableStateOf(initialState);
        this.label = label;
    }

    public Object currentState() {
        return targetState.getValue();
    }

    /** Transition.isSeeking: whether a seek drives it; nothing seeks here. */
    public boolean isSeeking() {
        return false;
    }
}
