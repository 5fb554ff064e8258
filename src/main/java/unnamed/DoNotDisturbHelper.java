package unnamed;

/**
 * The do-not-disturb helper object that SettingsActionLauncher's kind 17 loads before it opens the
 * notification policy access page; no file reads a member of it.
 */
public final class DoNotDisturbHelper {
    public static final DoNotDisturbHelper INSTANCE = new DoNotDisturbHelper();

    private DoNotDisturbHelper() {
    }
}
