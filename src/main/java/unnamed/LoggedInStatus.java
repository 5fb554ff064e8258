package unnamed;

/**
 * A finished extension run: the JSON object the page's script completed with (ScriptBridge.complete, and the login
 * check's "ok" result, which reads its loggedIn and account fields).
 */
public final class LoggedInStatus implements RunOutcome {
    public final gb3 data;

    public LoggedInStatus(gb3 data) {
        this.data = data;
    }
}
