/*
 * Captures the settings screen's back-handling context at construction. Each time it is invoked,
 * it passes all eleven values unchanged to DevNoticeSettingsCommon.handleBack and returns Unit.
 */
package unnamed;

/**
 * The settings screen's back action (its BackHandler's, enabled while the back stack holds more than the root): the
 * screen's back handling over what it captured, DevNoticeSettingsCommon.handleBack.
 */
public class BackHandlerAction implements nn2 {
    public final SettingsDestination opener;
    public final ValueProvider4 onReturn;
    public final StateValue openedForFeature;
    public final SettingsSection destination;
    /**
     * The WebDAV and AI import strings are only carried through; this class reads none of them.
     */
    public final String webDavUrl;
    public final String webDavUsername;
    public final String webDavPassword;
    public final String aiImportApiBaseUrl;
    public final String aiImportApiKey;
    public final StateValue backStack;
    public final im4 navDirection;

    /**
     * Each argument is stored as given, with no null checks, so handleBack sees exactly what the
     * screen captured when this action was built.
     */
    public BackHandlerAction(SettingsDestination opener, ValueProvider4 onReturn, StateValue openedForFeature, SettingsSection destination,
            String webDavUrl, String webDavUsername, String webDavPassword, String aiImportApiBaseUrl, String aiImportApiKey,
            StateValue backStack, im4 navDirection) {
        this.opener = opener;
        this.onReturn = onReturn;
        this.openedForFeature = openedForFeature;
        this.destination = destination;
        this.webDavUrl = webDavUrl;
        this.webDavUsername = webDavUsername;
        this.webDavPassword = webDavPassword;
        this.aiImportApiBaseUrl = aiImportApiBaseUrl;
        this.aiImportApiKey = aiImportApiKey;
        this.backStack = backStack;
        this.navDirection = navDirection;
    }

    /**
     * Returns Unit whatever handleBack does with the back stack.
     */
    @Override
    public final Object a() {
        DevNoticeSettingsCommon.handleBack(opener, onReturn, openedForFeature, destination, webDavUrl, webDavUsername, webDavPassword,
                aiImportApiBaseUrl, aiImportApiKey, backStack, navDirection);
        return kotlin.Unit.INSTANCE;
    }
}
