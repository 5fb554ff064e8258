/*
 * Gives the shared LatestPluginReleaseManifestSerializer as this type's serializer.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return LatestPluginReleaseManifestSerializer.INSTANCE;
    }
}
