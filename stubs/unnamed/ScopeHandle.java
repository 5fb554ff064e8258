// Stand-in for Compose's ReusableComposition under the name ScopeHandle: the composition of one subcomposed slot, which
// ScreenState (the first commit's copy of SubcomposeLayout's NodeState) keeps as its scope. Nothing reads it.
package unnamed;

public interface ScopeHandle extends androidx.compose.runtime.ReusableComposition {
}
