package unnamed;

/** The holder of the composition local whose default LocalDefaultProvider 26 gives (null); LocalDefaultProvider reads it so it is initialised. The local itself is in no file. */
public final class ContentLocals implements ScopedLocalKey {
    public static final ContentLocals INSTANCE = new ContentLocals();

    private ContentLocals() {
    }
}
