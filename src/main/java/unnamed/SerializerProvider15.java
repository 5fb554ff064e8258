/*
 * Returns the shared ModelSerializer.INSTANCE on every call and creates nothing.
 */
package unnamed;

public final class SerializerProvider15 {
    public final ec3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
