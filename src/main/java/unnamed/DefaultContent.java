package unnamed;

/**
 * Adds nothing to MapIteratorBase; all behavior is inherited.
 */
public final class DefaultContent extends MapIteratorBase {
}
