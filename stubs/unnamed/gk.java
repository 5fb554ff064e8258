// Stand-in for Compose foundation's snapping AnimationResult (package-private there) under the short name gk:
// the offset a snap animation left unconsumed and the animation state it ended in.
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class gk {
    public final Object remainingOffset;
    public final AnimationState currentAnimationState;

    public gk(Object remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
