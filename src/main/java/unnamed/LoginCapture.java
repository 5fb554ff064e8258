package unnamed;

/**
 * The credential typed into a plugin's login page (the first commit's WebLoginCredential, which the login dialog hands
 * to BridgeHandler.onCredentialTyped): BridgeHandler keeps it as pendingLogin until the page calls saveLogin, which
 * stores it for the plugin (CoroutineTask 19, BridgeStateImpl.store), or the login closes and drops it.
 */
public final class LoginCapture {
    public final String username;
    public final String password;

    public LoginCapture(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
