// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, the root scope an AnimatedContent keeps, under the
// name CleanupAction 1 (AnimatedContent's per-state dispose: the state leaves the visible list and its target size) reads:
// c is its targetSizeMap, the measured size of each content state.
package unnamed;

public final class AnimatedContentRootScope {
    public final e74 c = new e74();
}
