// Stand-in for Compose animation's Transition.Segment (the initial and target state an AnimatedContent transition spec is handed),
// under the name StateChange that FieldSelector 23 casts it to: from() and to() are the segment's initial and target states.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface StateChange extends Transition.Segment {
    default Object from() {
        return getInitialState();
    }

    default Object to() {
        return getTargetState();
    }
}
