package unnamed;

/** The holder of the composition local whose default LocalDefaultProvider 21 gives (null); LocalDefaultProvider reads it so it is initialised. The local itself is in no file. */
public final class HostLocals implements ScopedLocalKey {
    public static final HostLocals INSTANCE = new HostLocals();

    private HostLocals() {
    }
}
