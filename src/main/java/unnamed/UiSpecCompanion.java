/*
 * Hands out the single PluginExtensionUiSpecSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class UiSpecCompanion {
    public final KSerializer serializer() {
        return PluginExtensionUiSpecSerializer.INSTANCE;
    }
}
