package unnamed;

/** The settings top bar's navigate-up: the same back handling as the screen's back action, over the same captures. */
public final class NavigateUpAction extends BackHandlerAction {
    public NavigateUpAction(SettingsDestination opener, ValueProvider4 onReturn, StateValue openedForFeature, SettingsSection destination,
            String webDavUrl, String webDavUsername, String webDavPassword, String aiImportApiBaseUrl, String aiImportApiKey,
            StateValue backStack, im4 navDirection) {
        super(opener, onReturn, openedForFeature, destination, webDavUrl, webDavUsername, webDavPassword, aiImportApiBaseUrl, aiImportApiKey,
                backStack, navDirection);
    }
}
