/*
 * Adds no members of its own to AnimationSpecHolder.
 */
package unnamed;

public interface ExtendedJob extends AnimationSpecHolder {}
