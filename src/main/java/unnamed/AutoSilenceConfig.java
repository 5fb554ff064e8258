package unnamed;

/**
 * The auto-silence settings under the name the settings screen uses for its fallback; the same values as
 * {@link PermissionUiState}.
 */
public final class AutoSilenceConfig extends PermissionUiState {
    public AutoSilenceConfig(boolean enabled, VibrationMode mode) {
        super(enabled, mode);
    }

    public AutoSilenceConfig() {
        super();
    }
}
