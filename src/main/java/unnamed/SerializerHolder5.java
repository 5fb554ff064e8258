/*
 * Each serializer() call returns the shared ItemSerializer instance.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
