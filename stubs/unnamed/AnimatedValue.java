// Stand-in for animation-core's InfiniteTransition animation state under the R8 name AnimatedValue, as the transition's frame
// (ActionDispatcher3 9) drives it: its animation (spec), the state its value goes to, when it started, whether it is to restart
// and whether it finished, and the transition it belongs to: ComposeStateHolder (the frame clears its isRunning, the
// child-refresh flag). It names that ring file, so it lands with the ring.
package unnamed;

import androidx.compose.animation.core.Animation;

public class AnimatedValue {
    public final ComposeStateHolder transition;
    public final Spec spec;
    public final k74 valueState;
    public long startTime;
    public boolean restartPending = true;
    public boolean finished;

    public AnimatedValue(ComposeStateHolder transition, Animation animation, k74 valueState) {
        this.transition = transition;
        this.spec = new Spec(animation);
        this.valueState = valueState;
    }

    /** The animation under the names the frame reads: its target value, its value at a play time and whether it is done then. */
    public static final class Spec {
        public final Animation animation;
        public final Object targetValue;

        public Spec(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return animation.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedFromNanos(playTimeNanos);
        }
    }
}
