// Stand-in for Compose's TargetBasedAnimation as ViewActionRunner 7 builds it (converter scope, spec, start, end, initial velocity):
// it hands on to the library's TargetBasedAnimation from start to end.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

public final class SliderAnimation {
    public final TargetBasedAnimation animation;

    @SuppressWarnings("unchecked")
    public SliderAnimation(SliderScope scope, Object spec, Object start, Object end, Object initialVelocity) {
        this.animation = new TargetBasedAnimation((AnimationSpec) spec, scope.converter, start, end, (AnimationVector) initialVelocity);
    }
}
