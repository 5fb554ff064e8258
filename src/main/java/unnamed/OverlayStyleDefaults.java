package unnamed;

/** The default value LocalDefaultProvider 18 gives its style local; no file reads the local or shows a member of the style. */
public final class OverlayStyleDefaults {
    public static final OverlayStyleDefaults INSTANCE = new OverlayStyleDefaults();

    private OverlayStyleDefaults() {
    }
}
