/*
 * Three auto-silence modes as enum constants, usable wherever an AutoSilenceMode is expected.
 */
package unnamed;

public enum VibrationMode implements AutoSilenceMode {
    Vibrate,
    Silent,
    DoNotDisturb;

    VibrationMode() {}
}
