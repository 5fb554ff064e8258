// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial) under the holder name ComposeState (StateHelpers does the work).
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static lm4 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer, int changed) {
        return StateHelpers.collectAsState(flow, initial, null, composer, changed, 2);
    }
}
