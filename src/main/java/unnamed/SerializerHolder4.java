/*
 * Returns the shared ResultSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
