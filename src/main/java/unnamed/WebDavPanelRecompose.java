// The restart block of DevNoticeSettingsCommon.WebDavSettingsPanel: reruns it with its original arguments and changed flags.
package unnamed;

/**
 * Keeps the panel's arguments so that invoke can rerun it in a later recomposition.
 */
public final class WebDavPanelRecompose implements ContentFunction {
    public final String serverUrl;
    public final String currentUsername;
    public final String currentPassword;
    public final Callback3 syncAction;
    public final BiCallback validationContent;
    public final Callback2 onSave;
    /**
     * The panel's changed flags as they were captured at the original call.
     */
    public final int changed;

    public WebDavPanelRecompose(String serverUrl, String currentUsername, String currentPassword, Callback3 syncAction,
            BiCallback validationContent, Callback2 onSave, int changed) {
        this.serverUrl = serverUrl;
        this.currentUsername = currentUsername;
        this.currentPassword = currentPassword;
        this.syncAction = syncAction;
        this.validationContent = validationContent;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored flags before LazyFactory.updateChangedFlags, and casts the
        // composer argument to UiComposer for the panel.
        DevNoticeSettingsCommon.WebDavSettingsPanel(serverUrl, currentUsername, currentPassword, syncAction, validationContent, onSave,
                (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
