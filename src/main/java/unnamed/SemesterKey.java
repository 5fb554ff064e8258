package unnamed;

/**
 * The WebDAV backup settings (UserPreferences.webDavUrl, webDavUsername, webDavPassword) that WebDavClient works
 * with.
 */
public final class SemesterKey {
    public final String url;
    public final String username;
    public final String password;

    public SemesterKey(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

    /** All three are filled in, so a session can be opened. */
    public final boolean isComplete() {
        return !url.isBlank() && !username.isBlank() && !password.isBlank();
    }

    public final boolean isConfigured() {
        return isComplete();
    }

    /** Nothing is filled in yet. */
    public final boolean isEmpty() {
        return url.isBlank() && username.isBlank() && password.isBlank();
    }
}
