package unnamed;

/**
 * The web-login state of a plugin session (LoginRequired when the user must sign in, AwaitingWebSession
 * while its web session is open).
 */
public interface PluginSessionState {
}
