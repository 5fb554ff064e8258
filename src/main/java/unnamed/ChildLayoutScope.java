/*
 * Marker interface that adds no members to TransitionTarget.
 */
package unnamed;

public interface ChildLayoutScope extends TransitionTarget {
}
