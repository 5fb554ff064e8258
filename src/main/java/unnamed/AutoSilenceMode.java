package unnamed;

/**
 * The auto-silence mode as AutoSilenceReadiness names it; the values are VibrationMode's (Vibrate, Silent,
 * DoNotDisturb, by ordinal).
 */
public interface AutoSilenceMode extends SilenceMode {
    int ordinal();
}
