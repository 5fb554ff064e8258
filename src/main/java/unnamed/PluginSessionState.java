package unnamed;

/**
 * The web-login state of a plugin session (LoginRequired when the user must sign in).
 */
public interface PluginSessionState {
}
