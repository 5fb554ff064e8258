package unnamed;

/**
 * Holds the StyleSource a StyleHolder was made from.
 */
public final class StyleProvider {
    public final StyleSource source;

    public StyleProvider(StyleSource source) {
        this.source = source;
    }
}
