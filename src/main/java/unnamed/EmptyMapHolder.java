package unnamed;

/**
 * The element serializer of StateFactory 10's list serializer (a lazily made ListSerializer of some model's serializer); no file
 * shows which model, so its descriptor, asked for when the list serializer is made, is not written. Nothing makes kind 10.
 */
public final class EmptyMapHolder implements ec3 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public w86 d() {
        throw new IllegalStateException("EmptyMapHolder (StateFactory 10's element serializer) is not written");
    }
}
