/*
 * Returns the shared PluginUiSchemaSerializer instance as PluginUiSchema's serializer, typed as
 * ec3.
 */
package unnamed;

public final class PluginUiSchemaCompanion {
    public final ec3 serializer() {
        return PluginUiSchemaSerializer.INSTANCE;
    }
}
