/*
 * Returns the shared ItemSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
