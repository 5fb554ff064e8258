// Stand-in for the element Dispatcher2 16 tests: an entry waiting on a state, kept when its state is the captured one.
package unnamed;

public final class Pending {
    public final CollapsedState state;

    public Pending(CollapsedState state) {
        this.state = state;
    }
}
