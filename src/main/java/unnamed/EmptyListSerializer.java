package unnamed;

/**
 * The element serializer of StateFactory 9's list serializer (a lazily made ListSerializer of some model's serializer); no file
 * shows which model, so its descriptor, asked for when the list serializer is made, is not written. Nothing makes kind 9.
 */
public final class EmptyListSerializer implements ec3 {
    public static final EmptyListSerializer INSTANCE = new EmptyListSerializer();

    private EmptyListSerializer() {
    }

    @Override
    public w86 d() {
        throw new IllegalStateException("EmptyListSerializer (StateFactory 9's element serializer) is not written");
    }
}
