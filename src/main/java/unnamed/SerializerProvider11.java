/*
 * Returns the shared ConditionalContentSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider11 {
    public SerializerProvider11() {
    }

    public final ec3 serializer() {
        return ConditionalContentSerializer.INSTANCE;
    }
}
