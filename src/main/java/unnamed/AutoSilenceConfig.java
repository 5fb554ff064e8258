package unnamed;

/**
 * Whether auto-silence is on and which mode it applies; off with Vibrate by default.
 */
public class AutoSilenceConfig {
    public final boolean enabled;
    public final VibrationMode mode;

    public AutoSilenceConfig(boolean enabled, VibrationMode mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    public AutoSilenceConfig() {
        this(false, VibrationMode.Vibrate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoSilenceConfig && enabled == ((AutoSilenceConfig) other).enabled
                && mode == ((AutoSilenceConfig) other).mode;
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
