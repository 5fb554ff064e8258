package unnamed;

/**
 * The configuration defaults ContentTransformer 13 reads: the default transformer is the identity one (ContentTransformer 22 hands
 * its argument back). It names the ring's ContentTransformer, so it stays on excluded-sources.txt and comes in with the ring.
 */
public final class ConfigDefaults {
    public static final ContentTransformer DEFAULT_TRANSFORMER = new ContentTransformer(22);

    private ConfigDefaults() {
    }
}
