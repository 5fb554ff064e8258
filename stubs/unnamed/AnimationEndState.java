// Stand-in for animation-core's AnimationState under the R8 name AnimationEndState: the value an animation holds (a snapshot
// state), its velocity and running flag. Animatable keeps two (its internal state and the end state of a run; ActionDispatcher3
// 0, the run's per-frame block, writes a clamped value to both).
package unnamed;

public class AnimationEndState {
    public final k74 state;
    public Object velocity;
    public boolean isRunning;

    public AnimationEndState(Object initialValue, Object initialVelocity) {
        this.state = (k74) CalendarUtilKt.createMutableState(initialValue);
        this.velocity = initialVelocity;
    }
}
