package unnamed;

/**
 * The holder name PluginInstallLambda 0 restarts the extension account card's details column under (its two captures are the
 * extension's data and the account's name, the parameters AccountSummary.content takes): it hands on to AccountSummary.
 */
public final class ExtensionLauncher {
    private ExtensionLauncher() {
    }

    public static void launch(ExtensionData account, String accountName, Composer composer, int changed) {
        AccountSummary.content(account, accountName, composer, changed);
    }
}
