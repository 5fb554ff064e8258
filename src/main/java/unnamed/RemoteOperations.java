package unnamed;

/**
 * A plugin's remote operation (DispatchingTask 15: the login check with the entered text and the extension's data). The extension
 * runner that runs it (SuspendTask.kt's kind 9) is excluded, so the run is refused, as PluginPageStorage.run refuses it.
 */
public final class RemoteOperations {
    private RemoteOperations() {
    }

    public static Object run(PluginManifest manifest, String text, ExtensionData extension, RemoteOperation operation) {
        throw new IllegalStateException("not written: the extension runner for " + operation.command + " is not built");
    }
}
