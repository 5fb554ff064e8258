// Stands in for Compose animation-core's AnimationScope under the name a fling's decay frame reads it (ResumableTask 10):
// AnimationHandle under another name, with currentValue the velocity and settle its cancelAnimation.
package unnamed;

public final class AnimationStep extends AnimationHandle {
    public AnimationStep(Object initialValue, Object initialVelocity) {
        super(initialValue, initialVelocity);
    }

    public Object currentValue() {
        return velocity;
    }

    public void settle() {
        finish();
    }
}
