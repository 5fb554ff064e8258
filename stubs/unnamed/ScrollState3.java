// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name ScrollState3 (TypedHolder's pager snapping,
// ScrollFlingAnimator's provider): d is its calculateApproachOffset, f its calculateSnapOffset; the real names hand on to them.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface ScrollState3 extends SnapLayoutInfoProvider {
    float d(float velocity, float decayOffset);

    float f(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return d(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return f(velocity);
    }
}
