/*
 * Returns the shared ItemSerializers.instance on every call.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final ec3 serializer() {
        return ItemSerializers.instance;
    }
}
