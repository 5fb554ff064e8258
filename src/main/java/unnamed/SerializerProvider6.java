/*
 * Returns the shared PluginSyncInputSerializer instance as its ec3 serializer.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ec3 serializer() {
        return PluginSyncInputSerializer.INSTANCE;
    }
}
