package unnamed;

/**
 * The signed-in GitHub account: DeviceLoginPoller fetches it after the device login and toasts its login; the plugin
 * sources screen shows the login with an avatar in the account section.
 */
public final class GithubAccount {
    public final String login;

    public GithubAccount(String login) {
        this.login = login;
    }
}
