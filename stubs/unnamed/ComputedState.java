// Stand-in for a derived state (derivedStateOf) under the name LayoutPassTask reads AnchoredDragState.targetValue by: the
// derived state's value, read through it.
package unnamed;

import androidx.compose.runtime.State;

public final class ComputedState implements State<Object> {
    private final State<?> derived;

    public ComputedState(State<?> derived) {
        this.derived = derived;
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
