package unnamed;

/**
 * The cached image that DelegatingCoroutine hands to its block. No file reads a member of it, so
 * it holds none.
 */
public final class CachedImage {
}
