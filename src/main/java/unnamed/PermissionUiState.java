package unnamed;

/**
 * The auto-silence settings as UserPreferences.autoSilence holds them. Screens read the mode as currentMode,
 * silenceMode or permission and the switch as showHint: each is the same value as mode or enabled.
 */
public final class PermissionUiState extends AutoSilenceConfig {
    public final VibrationMode currentMode;
    public final VibrationMode silenceMode;
    public final VibrationMode permission;
    public final boolean showHint;

    public PermissionUiState(boolean enabled, VibrationMode mode) {
        super(enabled, mode);
        this.currentMode = mode;
        this.silenceMode = mode;
        this.permission = mode;
        this.showHint = enabled;
    }

    public PermissionUiState() {
        this(false, VibrationMode.Vibrate);
    }
}
