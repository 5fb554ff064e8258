package unnamed;

/** The holder of the composition local whose default LocalDefaultProvider 9 gives (true); LocalDefaultProvider reads it so it is initialised. The local itself is in no file. */
public final class TrueFlag implements BooleanFlag {
    public static final TrueFlag INSTANCE = new TrueFlag();

    private TrueFlag() {
    }
}
