/*
 * Animates an AnimationScope to the target value f, with the spec chosen by which interaction is
 * starting or ending, and snaps when no spec applies. The three specs are built once in the static
 * initializer: a uses vy1.a with 120, while b (150) and c (120) share one cubic easing. The result
 * is the coroutine-suspended marker when the call suspends, otherwise Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class oz1 {
    public static final s67 a;
    public static final s67 b;
    public static final s67 c;

    static {
        // Control points (0.4, 0) and (0.6, 1), shared by specs b and c.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        a = new s67(120, vy1.a, 2);
        b = new s67(150, easing, 2);
        c = new s67(120, easing, 2);
    }

    // Uses the spec for entering the new interaction, else the one for leaving the previous one; snaps when neither applies.
    public static final Object a(AnimationScope animationScope, float f, Interaction transitionTarget, Interaction transitionTarget2, ContinuationImpl continuationImpl) {
        s67 spec = null;
        // A non-null new interaction takes precedence even when it matches none of the four types;
        // in that case spec stays null and the value snaps without consulting the previous
        // interaction.
        if (transitionTarget2 != null) {
            if ((transitionTarget2 instanceof PressInteraction.Press) || (transitionTarget2 instanceof DragInteraction.Start) || (transitionTarget2 instanceof HoverInteraction.Enter) || (transitionTarget2 instanceof FocusInteraction.Focus)) {
                spec = a;
            }
        } else if (transitionTarget != null) {
            if ((transitionTarget instanceof PressInteraction.Press) || (transitionTarget instanceof DragInteraction.Start)) {
                spec = b;
            } else if (transitionTarget instanceof HoverInteraction.Enter) {
                spec = c;
            } else if (transitionTarget instanceof FocusInteraction.Focus) {
                spec = b;
            }
        }
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object objAnimate = AnimationScope.animateTo(animationScope, new cv1(f), spec, null, continuationImpl, 12);
            // Returning the suspended marker lets the caller suspend until the animation ends;
            // otherwise Unit signals completion.
            return objAnimate == obj ? objAnimate : Unit.INSTANCE;
        }
        Object objSnapTo = animationScope.snapTo(new cv1(f), continuationImpl);
        return objSnapTo == obj ? objSnapTo : Unit.INSTANCE;
    }
}
