package unnamed;

/**
 * Callbacks over four states. Kind 6 is the plugin page's login dismiss (EncoderBase hands it to
 * BridgeHandler as loginUi; closeLogin calls dismiss): it clears the login request, message, busy
 * overlay and action states, in that order, as the login dialog's close (UiStateAction 7) does
 * with the same four states. Kinds 0 and 1 are the import screen's onOpenSettings (the backup
 * section's WebDAV "go configure") and onOpenAiSettings (an AI import without AI settings), which
 * ScreenContent builds over MainActivity's tab, import overlay, settings page and return states:
 * like the force-stop prompt's way to the settings (SettingsTask) they select the Settings tab,
 * close the overlay and ask for the settings page (WebDav, AiImport); no file shows what they do
 * with the fourth state, so it is left as it is.
 */
public final class StateCallbackPair implements ValueProvider4 {
    public final k74 first;
    public final k74 second;
    public final k74 third;
    public final k74 fourth;
    public final int kind;

    public StateCallbackPair(k74 first, k74 second, k74 third, k74 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 0 || kind == 1) {
            first.setValue(ThemeContext.Settings);
            second.setValue(null);
            third.setValue(kind == 0 ? BackupFeature.WebDav : BackupFeature.AiImport);
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("StateCallbackPair kind " + kind + " is not written");
        }
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        fourth.setValue(null);
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        getValue2();
    }
}
