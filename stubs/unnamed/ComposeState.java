// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial) (StateHelpers does the work) and rememberCompositionContext()
// (the composer's buildContext) under the holder name ComposeState.
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static lm4 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer, int changed) {
        return StateHelpers.collectAsState(flow, initial, null, composer, changed, 2);
    }

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return composer.buildContext();
    }
}
