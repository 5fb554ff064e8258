// Stand-in holder for what compose-animation's slideInVertically/slideOutVertically read under the name TransitionFactory
// (SwitchingLambda's copy of them): IntOffset's companion, the receiver of IntOffset.VisibilityThreshold.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static final Object DEFAULT = androidx.compose.ui.unit.IntOffset.Companion;
}
