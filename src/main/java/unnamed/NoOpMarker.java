/*
 * Empty implementation of TransitionTarget with no fields or methods of its own.
 */
package unnamed;

public final class NoOpMarker implements TransitionTarget {
}
