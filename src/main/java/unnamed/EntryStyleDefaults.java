package unnamed;

/** The default value LocalDefaultProvider 15 gives its style local; no file reads the local or shows a member of the style. */
public final class EntryStyleDefaults {
    public static final EntryStyleDefaults INSTANCE = new EntryStyleDefaults();

    private EntryStyleDefaults() {
    }
}
