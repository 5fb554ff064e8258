/*
 * Hands out the plugin extension setting option's serializer, one shared instance.
 */
package unnamed;

public final class PluginExtensionSettingOptionCompanion {
    public final KSerializer serializer() {
        return PluginExtensionSettingOptionSerializer.INSTANCE;
    }
}
