/*
 * Declares one animate operation from a start value to an end value.
 */
package unnamed;

public interface AnimationAction {
    Object animate(Density density, Float start, Float end, ValueFunction callback, Continuation continuation);
}
