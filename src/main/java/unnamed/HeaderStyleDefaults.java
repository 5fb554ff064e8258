package unnamed;

/** The default value LocalDefaultProvider 16 gives its style local; no file reads the local or shows a member of the style. */
public final class HeaderStyleDefaults {
    public static final HeaderStyleDefaults INSTANCE = new HeaderStyleDefaults();

    private HeaderStyleDefaults() {
    }
}
