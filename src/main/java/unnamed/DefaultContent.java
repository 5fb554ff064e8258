package unnamed;

/**
 * Adds nothing to MapIteratorBase; all behavior is inherited.
 */
public final class DefaultContent extends MapIteratorBase {
    /** Content that composes nothing: WrappedComposition's content until one is set (ui's empty ComposableSingletons lambda). */
    public static final ContentFunction EMPTY = (composer, changed) -> Unit.INSTANCE;
}
