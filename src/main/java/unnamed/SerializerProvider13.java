/*
 * Returns the shared SerializerRegistry instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
