/*
 * Hands out the shared ItemSerializer instance as this type's ValueSerializer.
 */
package unnamed;

public final class SerializerHolder6 {

    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
