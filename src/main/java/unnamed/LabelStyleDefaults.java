package unnamed;

/** The default value LocalDefaultProvider 17 gives its style local; no file reads the local or shows a member of the style. */
public final class LabelStyleDefaults {
    public static final LabelStyleDefaults INSTANCE = new LabelStyleDefaults();

    private LabelStyleDefaults() {
    }
}
