package unnamed;

/**
 * The plugin login page's bridge (EncoderBase.J makes one per plugin key; the first commit's local names it
 * PluginPageStorage, the encrypted page store): the plugin, its entry point, the saved-login store, the credential handler
 * and the event callback it was made with, and the credential the login page starts from (the request's initial one).
 * No file shows a script that the login page would call it by, so it holds these and is handed to the web view's setup.
 */
public final class LoginPageBridge {
    public final String pluginId;
    public final String entryPoint;
    public final BridgeStateImpl credentials;
    public final Object onCredential;
    public final Object onEvent;
    public LoginCapture credential;

    public LoginPageBridge(String pluginId, String entryPoint, BridgeStateImpl credentials, Object onCredential, Object onEvent) {
        this.pluginId = pluginId;
        this.entryPoint = entryPoint;
        this.credentials = credentials;
        this.onCredential = onCredential;
        this.onEvent = onEvent;
    }
}
