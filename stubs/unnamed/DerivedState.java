// Stand-in for Compose's derived state (derivedStateOf's State) under the name the first commit's HorizontalPager copy
// (ComposeHelpers.horizontalPager) types it: CalendarUtilKt.derivedState wraps the runtime's own derived state; value reads it.
package unnamed;

public final class DerivedState {
    public final androidx.compose.runtime.State<Object> state;

    public DerivedState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
