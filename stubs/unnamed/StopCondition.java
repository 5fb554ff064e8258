// Stands in for the (Float) -> Boolean stop predicate of an animated scroll's frame loop (ActionDispatcher3 16): given the
// total scrolled so far, true ends the animation.
package unnamed;

public interface StopCondition extends ValueFunction {
}
