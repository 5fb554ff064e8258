// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial) (StateHelpers does the work) and rememberCompositionContext()
// under the holder name ComposeState. The stand-in runtime makes no sub-compositions (Composer.buildContext refuses them), so
// rememberCompositionContext gives null: no parent context for what an embedded view (AndroidView, its one caller) composes.
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static lm4 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer, int changed) {
        return StateHelpers.collectAsState(flow, initial, null, composer, changed, 2);
    }

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return null;
    }
}
