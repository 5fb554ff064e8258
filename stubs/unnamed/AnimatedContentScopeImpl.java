// Stand-in for Compose's AnimatedContent scope instance (the receiver AnimatedContent hands its content, MathUtils.animatedContent):
// the first commit's contents read it as animation's AnimatedContentScope (CatalogContent) and as the decompiled ColumnScope
// (ScreenBuilder), and only check it is there. The runtime runs no transition, so the scope's transition stays at Visible.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class AnimatedContentScopeImpl implements AnimatedContentScope, ColumnScope {
    private final Transition<EnterExitState> transition;

    public AnimatedContentScopeImpl(String label) {
        this.transition = new Transition<>(EnterExitState.Visible, label);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return transition;
    }
}
