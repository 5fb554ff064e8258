// Stand-in for animation-core's Animatable under the R8 name AnimatableHolder, as its run's per-frame block (ActionDispatcher3 0)
// reads it: the internal animation state and the bounds a value is clamped to (null: unbounded).
package unnamed;

public class AnimatableHolder {
    public final AnimationEndState animation;
    public Object lowerBound;
    public Object upperBound;

    public AnimatableHolder(Object initialValue, Object lowerBound, Object upperBound) {
        this.animation = new AnimationEndState(initialValue, null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): the value held within lowerBound..upperBound (compared as Comparables), unchanged when unbounded. */
    @SuppressWarnings("unchecked")
    public static Object clampToBounds(AnimatableHolder animatable, Object value) {
        if (animatable.lowerBound != null && ((Comparable) value).compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && ((Comparable) value).compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
