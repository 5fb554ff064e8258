/*
 * Returns the shared PluginHomeSpecSerializer singleton as the serializer for PluginHomeSpec.
 */
package unnamed;

public final class PluginHomeSpecCompanion {
    public final KSerializer serializer() {
        return PluginHomeSpecSerializer.INSTANCE;
    }
}
