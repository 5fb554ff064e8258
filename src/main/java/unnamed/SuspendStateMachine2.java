/*
 * Suspended-call record for SuspendAnimationKt.animate. Its fields carry an AnimationState, an
 * Animation, a callback, an AddRef, the last result and the flags between suspensions. u stores
 * the resumed value, sets the top bit of stateFlags and re-enters animate with this object.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

public final class SuspendStateMachine2 extends fz0 {
    public AnimationState termState;
    public Animation scheduleState;
    public ValueFunction callback;
    public AddRef courseState;
    public Object result;
    public int stateFlags;

    public SuspendStateMachine2(ez0 continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendAnimationKt.animate(null, null, 0L, null, this);
    }
}
