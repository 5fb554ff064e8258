package unnamed;

/**
 * The auto-silence settings (UserPreferences.autoSilence): whether auto-silence is on and which mode it applies, off
 * with Vibrate by default. Screens read the mode as currentMode, silenceMode or permission and the switch as
 * showHint: each is the same value as mode or enabled.
 */
public class PermissionUiState {
    public final boolean enabled;
    public final VibrationMode mode;
    public final VibrationMode currentMode;
    public final VibrationMode silenceMode;
    public final VibrationMode permission;
    public final boolean showHint;

    public PermissionUiState(boolean enabled, VibrationMode mode) {
        this.enabled = enabled;
        this.mode = mode;
        this.currentMode = mode;
        this.silenceMode = mode;
        this.permission = mode;
        this.showHint = enabled;
    }

    public PermissionUiState() {
        this(false, VibrationMode.Vibrate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionUiState && enabled == ((PermissionUiState) other).enabled
                && mode == ((PermissionUiState) other).mode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + mode.hashCode();
    }

    @Override
    public String toString() {
        return "AutoSilenceConfig(enabled=" + enabled + ", mode=" + mode + ")";
    }
}
