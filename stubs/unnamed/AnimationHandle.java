// Stands in for Compose animation-core's AnimationScope, the scope an animation's per-frame block runs in, as
// ActionDispatcher3 16 (an animated scroll's frame: valueDelegate, finish) reads it; AnimationStep (ResumableTask 10, a fling's
// decay frame: value, currentValue, settle) is the same scope under another name. The value is a snapshot state; the
// velocity is the last one the animation gave; finishing (cancelAnimation) stops the animation after this frame.
package unnamed;

public class AnimationHandle {
    public final LazyDelegate valueDelegate;
    /** valueDelegate under the name AnimationStep is read by. */
    public final LazyDelegate value;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationHandle(Object initialValue, Object initialVelocity) {
        this.valueDelegate = new LazyDelegate(initialValue, null);
        this.value = valueDelegate;
        this.velocity = initialVelocity;
    }

    /** cancelAnimation(): the animation ends once this frame's block returns. */
    public void finish() {
        isRunning = false;
    }
}
