package unnamed;

/** The default value LocalDefaultProvider 14 gives its style local; no file reads the local or shows a member of the style. */
public final class PanelStyleDefaults {
    public static final PanelStyleDefaults INSTANCE = new PanelStyleDefaults();

    private PanelStyleDefaults() {
    }
}
