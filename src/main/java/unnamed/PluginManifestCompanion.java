/*
 * Hands out the manifest's serializer, the single PluginManifestSerializer instance.
 */
package unnamed;

public final class PluginManifestCompanion {
    public final KSerializer serializer() {
        return PluginManifestSerializer.INSTANCE;
    }
}
