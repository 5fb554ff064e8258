// Stand-in for the link DisposeTask 14 reads the current observer (a DerivedStateSource, or null) from: a state.
package unnamed;

public final class StateLink {
    public final MutableState state;

    public StateLink(MutableState state) {
        this.state = state;
    }
}
